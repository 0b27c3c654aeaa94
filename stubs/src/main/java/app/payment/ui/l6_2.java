// Stand-in for a Compose Material class under R8's name
// (app.payment.ui.l6_2): only the members the project calls.
package app.payment.ui;

public class l6_2 {
    public static j0.r2_2 a;

    static {
        a = new j0.r2_2(k6_2::new);
    }
}
