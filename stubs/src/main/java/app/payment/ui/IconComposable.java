// Stand-in for a Compose Material class under a readable name
// (app.payment.ui.IconComposable): only the members the project calls.
package app.payment.ui;

public class IconComposable {
    public static void icon(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, runtime.Composer p4, int p5, int p6) {
    }
}
