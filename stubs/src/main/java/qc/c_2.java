// Stand-in for the payments SDK's Link shapes under R8's name (qc.c_2): b the card shape.
package qc;

public class c_2 {
    public static final d0.h_2 b = new d0.h_2();
}
