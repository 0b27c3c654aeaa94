// Stand-in for Compose Material's theme under R8's name: b gives the colours (g primary, f
// onSurface), c the typography (i body text).
package app.payment.ui;

public class c2_2 {
    private static final c2_2 COLORS = new c2_2();

    public static c2_2 b(j0.j_2 composer) {
        return COLORS;
    }

    public long g() {
        return 0xff0074d4L << 32;
    }

    public final u1.c0_2 i = new u1.c0_2();

    public static c2_2 c(j0.j_2 composer) {
        return COLORS;
    }

    public long f() {
        return 0xff30313dL << 32;
    }
}
