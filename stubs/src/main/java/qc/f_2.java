// Stand-in for the payments SDK's Link card style under R8's name (qc.f_2): a the elevation, b(composer) its colours.
package qc;

public class f_2 {
    public static float a;

    public static b_2 b(j0.j_2 composer) {
        return new b_2();
    }
}
