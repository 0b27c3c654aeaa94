// Stand-in for the payments SDK's Link shapes under R8's name: b the medium corner shape.
package qc;

public class c_2 {
    public static d0.h_2 b = new d0.h_2();
}
