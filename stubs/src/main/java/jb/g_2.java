// Stand-in for a payments SDK (Link) screen state under R8's name (jb.g_2).
package jb;

public class g_2 {
}
