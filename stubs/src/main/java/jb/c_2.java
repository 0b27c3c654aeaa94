// Stand-in for a payments SDK (Link) screen state under R8's name (jb.c_2).
package jb;

public class c_2 {
}
