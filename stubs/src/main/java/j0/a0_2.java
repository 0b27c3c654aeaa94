// Stand-in for a Compose runtime class under R8's name
// (j0.a0_2): only the members the project calls.
package j0;

public class a0_2 {
    public static void D() {
    }

    public static j0.e1_2 H(z0.q_2 p0, j0.z_2 p1) {
        return null;
    }

    public static void L(j0.z_2 p0, n1.f0_2 p1, java.lang.Object p2) {
    }

    public static void L(j0.z_2 p0, g2.b_2 p1, java.lang.Object p2) {
    }

    public static void L(j0.z_2 p0, g2.j_2 p1, java.lang.Object p2) {
    }

    public static java.lang.Object c(app.ui.b0_2 p0, c.f_2 p1, j0.j_2 p2) {
        return null;
    }

    public static void L(j0.j_2 p0, n1.f0_2 p1, java.lang.Object p2) {
    }

    public static void L(j0.j_2 p0, g2.b_2 p1, java.lang.Object p2) {
    }

    public static void L(j0.j_2 p0, g2.j_2 p1, java.lang.Object p2) {
    }
}
