// Stand-in for a Compose Material class under a readable name
// (app.payment.ui.TextKt): only the members the project calls.
package app.payment.ui;

public class TextKt {
    /** Text(text, ...): records the text it shows. */
    public static java.lang.Object Text(java.lang.String p0, java.lang.Object p1, long p2, long p3, z1.FontStyle p4, z1.FontWeight p5, z1.FontFamily p6, long p7, f2.TextDecoration p8, f2.TextAlign p9, long p10, int p11, boolean p12, int p13, kotlin.jvm.functions.Function1 p14, u1.TextStyle p15, j0.ComposerImpl p16, int p17, int p18, int p19) {
        p16.emit(p0);
        return null;
    }

    /**
     * Unlike Material's Text, which shows the text, this overload does nothing and returns null.
     */
    public static java.lang.Object Text(java.lang.String p0, java.lang.Object p1, long p2, long p3, z1.FontStyle p4, z1.FontWeight p5, z1.FontFamily p6, long p7, f2.TextDecoration p8, f2.TextAlign p9, long p10, int p11, boolean p12, int p13, app.session.ClickAction p14, u1.TextStyle p15, j0.Composer p16, int p17, int p18, int p19) {
        return null;
    }

    /** Text(annotated text, ...): records the text. */
    public static void annotatedText(Object text, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, Object p14, Object p15, Object p16, j0.z_2 composer, int p18, int p19, int p20) {
        composer.emit(text);
    }

    /** Text(text, ...): records the text. */
    public static void text(String text, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, Object p14, Object p15, j0.z_2 composer, int p17, int p18, int p19) {
        composer.emit(text);
    }
}
