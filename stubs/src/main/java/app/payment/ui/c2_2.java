// Stand-in for the payments SDK's Link theme under R8's name (app.payment.ui.c2_2): its colours (g the highlight), c its typography.
package app.payment.ui;

public class c2_2 {
    public static d0_2 b(j0.j_2 composer) {
        return new d0_2();
    }

    public final u1.c0_2 i = new u1.c0_2();

    /** The typography: i is the body style. */
    public static c2_2 c(j0.j_2 composer) {
        return new c2_2();
    }
}
