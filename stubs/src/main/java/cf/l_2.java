// Stand-in for a payments SDK UI helper holder under R8's name
// (cf.l_2): only the members the project calls.
package cf;

public class l_2 {
    public static java.lang.Object g(j0.z_2 p0) {
        return null;
    }

    public static java.lang.Object d(boolean p0, j0.j_2 p1, int p2) {
        return null;
    }

    public static java.lang.Object g(j0.j_2 p0) {
        return null;
    }

    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, j0.j_2 p4, int p5, int p6) {
        return null;
    }

    public static void a(java.lang.Object p0, j0.j_2 p1, int p2) {
    }
}
