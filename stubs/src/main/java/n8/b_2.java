// Stand-in for a merged static-helper holder (Compose helpers) under R8's name
// (n8.b_2): only the members the project calls.
package n8;

public class b_2 {
    public static u0.n_2 m1(u0.n_2 p0, float p1) {
        return null;
    }

    public static u0.n_2 m1(u0.k_2 p0, float p1) {
        return null;
    }

    public static u0.n_2 m1(u0.k_2 p0, int p1) {
        return null;
    }

    public static java.lang.Object q1(u0.k_2 p0, float p1, float p2, int p3, float p4, int p5) {
        return null;
    }

    public static java.lang.Object q1(u0.k_2 p0, float p1, float p2, float p3, float p4, int p5) {
        return null;
    }

    public static u0.n_2 q1(u0.k_2 p0, float p1, float p2, float p3, int p4, int p5) {
        return null;
    }

    public static void M(x.b1_2 p0, app.payment.p_2 p1, boolean p2, boolean p3, wf.a_2 p4, java.lang.Object p5, j0.j_2 p6, int p7, int p8) {
    }

    public static u0.n_2 o1(u0.n_2 p0, float p1, float p2, int p3) {
        return null;
    }

    public static u0.n_2 o1(u0.k_2 p0, float p1, float p2, int p3) {
        return null;
    }

    public static void j(wb.g0_2 p0, wf.c_2 p1, wf.a_2 p2, j0.z_2 p3, int p4) {
    }

    public static void p(wb.h3_2 p0, wf.c_2 p1, wf.a_2 p2, j0.z_2 p3, int p4) {
    }

    public static java.lang.Object y(float p0, float p1, float p2, java.lang.Object p3, int p4) {
        return null;
    }

    public static void m(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, j0.z_2 p3, int p4, int p5) {
    }

    public static void C(java.lang.Object p0, j0.z_2 p1, int p2) {
    }

    public static u0.n_2 q1(java.lang.Object p0, float p1, float p2, float p3, int p4, int p5) {
        return null;
    }

    public static u0.n_2 m1(java.lang.Object p0, int p1) {
        return null;
    }
}
