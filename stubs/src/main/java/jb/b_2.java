// Stand-in for a payments SDK (Link) screen state under R8's name (jb.b_2).
package jb;

public class b_2 {
}
