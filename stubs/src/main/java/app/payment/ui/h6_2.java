// Stand-in for Compose Material's Text under R8's name: c records the text it shows.
package app.payment.ui;

public class h6_2 {
    public static void c(java.lang.String p0, u0.n_2 p1, java.lang.Object p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, f2.m_2 p9, long p10, int p11, boolean p12, int p13, java.lang.Object p14, u1.c0_2 p15, j0.z_2 p16, int p17, int p18, int p19) {
        p16.emit(p0);
    }
}
