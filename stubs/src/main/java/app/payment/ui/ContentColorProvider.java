// Stand-in for a Compose Material class under a readable name
// (app.payment.ui.ContentColorProvider): provides the content colour and text style to a content.
package app.payment.ui;

public class ContentColorProvider {
    /** LocalContentColor's key. */
    public static final runtime.StaticLocal LocalContentColor = new runtime.StaticLocal(null);

    /** Provides the content colour and text style, then composes the content. */
    public static java.lang.Object provide(long p0, java.lang.Object p1, java.lang.Object p2, kotlin.jvm.functions.Function2 p3, runtime.Composer p4, int p5, int p6) {
        p4.provide(LocalContentColor, p0);
        ComposeStyle.provide(p1, p3, p4, p5);
        return null;
    }
}
