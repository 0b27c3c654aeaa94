// Stand-in for Compose animation helpers under R8's name: c is AnimatedVisibility in a column
// (shows its content while visible); only the members the project calls.
package ia;

public class f_2 {
    /** BorderStroke(width, color) */
    public static app.ui2.BorderStroke d(int width, long color) {
        return new app.ui2.BorderStroke(width, new app.graphics.SolidColor(color));
    }

    public static void a(t.p1_2 p0, kotlin.jvm.functions.Function1 p1, u0.n_2 p2, app.ui.r0_2 p3, app.ui.s0_2 p4, kotlin.jvm.functions.Function3 p5, j0.j_2 p6, int p7) {
    }

    /** AnimatedVisibility(scope, visible, ..., content): the content only while visible. */
    public static java.lang.Object c(x.a0_2 p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, j0.z_2 p7, int p8, int p9) {
        if (p1) {
            ((q0.c_2) p6).invoke(new app.ui.b0_2(), p7, 6);
        }
        return null;
    }

    /** clip(shape): the chain as is. */
    public static u0.n_2 p(u0.n_2 p0, java.lang.Object p1) {
        // Nothing is clipped; Compose's clip adds a graphics layer with the shape.
        return p0;
    }

    /** getHorizontalPosition of a line edge for the magnifier. */
    public static float C(androidx.compose.ui.text.TextLayoutResult layoutResult, int offset, boolean isStart, boolean handlesCrossed) {
        return layoutResult.getHorizontalPosition(offset, isStart != handlesCrossed);
    }

    /** AnimatedVisibility(transition, visible, modifier, enter, exit, content): composes the content,
     * in a new scope, while visible(target state) holds; no animation. */
    public static void b(t.p1_2 transition, kotlin.jvm.functions.Function1 visible, u0.n_2 modifier, app.ui.r0_2 enter, app.ui.s0_2 exit,
                         q0.c_2 content, j0.j_2 composer, int changed, int defaults) {
        if (Boolean.TRUE.equals(visible.invoke(transition.c.getValue()))) {
            content.invoke(new app.ui.b0_2(), composer, 0);
        }
    }
}
