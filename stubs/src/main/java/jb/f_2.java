// Stand-in for a payments SDK (Link) screen state under R8's name (jb.f_2).
package jb;

public class f_2 {
}
