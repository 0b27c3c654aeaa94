// Stand-in for a Compose Material class under a readable name
// (app.payment.ui.ContentColorProvider): only the members the project calls.
package app.payment.ui;

public class ContentColorProvider {
    public static java.lang.Object provide(long p0, java.lang.Object p1, java.lang.Object p2, functions.ComposableContent p3, runtime.Composer p4, int p5, int p6) {
        return null;
    }
}
