// Stand-in for an R8-merged class of Compose helpers under R8's name: x is Size(width, height),
// packed as y0.f_2 reads it; K constrains a TextRange to a text; V is the SDK's Injectable fallback (errors.Errors.unsupported).
package g8;

public final class m_2 {
    private m_2() {
    }

    /** An Injectable's fallback: always throws. */
    public static void V(Object injectable, Object argument) {
        errors.Errors.unsupported(injectable, kotlin.Unit.INSTANCE);
    }

    /** TextRange constrain(range, 0, text.length): both ends coerced into the text. */
    public static long K(long range, String text) {
        int length = text.length();
        long start = Math.max(0, Math.min((int) (range >> 32), length));
        long end = Math.max(0, Math.min((int) range, length));
        return (start << 32) | end;
    }

    public static long x(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** border(width, color, shape): the chain as is. */
    public static u0.n_2 O(u0.n_2 modifier, int width, long color, Object shape) {
        // Returns the chain unchanged, where Compose's border appends a border-drawing element.
        return modifier;
    }

    /** getCursorRectInScroller: the cursor (2.dp wide) at the mapped offset, mirrored for RTL. */
    public static y0.d_2 E(n1.i0_2 scope, int offset, a2.e0_2 text, u1.a0_2 layout, boolean rtl, int width) {
        int mapped = text.b.c(offset);
        float left = layout == null || mapped == 0 ? 0f : layout.glyphEnds[mapped - 1];
        int thickness = scope.H(2f);
        float start = rtl ? width - left - thickness : left;
        return new y0.d_2(start, 0f, start + thickness, 0f);
    }

    /** Modifier.border(border, shape) */
    public static u0.n_2 N(u0.n_2 modifier, app.ui2.BorderStroke border, d0.h_2 shape) {
        // Same here: no border element is added.
        return modifier;
    }

    public static void A(oc.b_2 p0, xa.g_2 p1, kotlin.jvm.functions.Function1 p2, j0.j_2 p3, int p4) {
    }

    public static void h(u0.n_2 p0, f0.a0_2 p1, kotlin.jvm.functions.Function2 p2, j0.j_2 p3, int p4) {
    }

    public static void a(jb.c_2 p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, j0.j_2 p3, int p4) {
    }

    public static void m(jb.f_2 p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, j0.j_2 p3, int p4) {
    }

    public static void o(jb.g_2 p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, j0.j_2 p3, int p4) {
    }

    public static void v(jb.b_2 p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, j0.j_2 p3, int p4) {
    }
}
