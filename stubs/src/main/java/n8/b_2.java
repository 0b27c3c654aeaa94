// Stand-in for an R8-merged class of static helpers (Play services' Preconditions, Compose's
// padding modifiers among them); only the members the project calls.
package n8;

public final class b_2 {
    /** checkNotNull: throws on null, else gives the reference back. */
    public static Object d0(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** Compose's Modifier.padding(horizontal, vertical) with defaults: the stand-in modifier is not laid out, so the chain comes back as is. */
    public static u0.n_2 o1(u0.n_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical) in whole dp */
    public static u0.n_2 n1(u0.n_2 modifier, int horizontal, int vertical) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom) with defaults */
    public static u0.n_2 q1(u0.n_2 modifier, float start, float top, float end, int bottom, int defaults) {
        return modifier;
    }

    /** Modifier.padding(all) */
    public static u0.n_2 m1(u0.n_2 modifier, int all) {
        return modifier;
    }

    /** A payments SDK text composable: records its text. */
    public static void m(String text, u0.n_2 modifier, Object style, j0.z_2 composer, int changed, int defaults) {
        composer.emit(text);
    }

    /** Spacer(modifier): emits nothing visible. */
    public static void C(u0.n_2 modifier, j0.z_2 composer, int changed) {
    }

    /** PaddingValues(start, top, end, bottom); the sides left to their defaults are 0 dp. */
    public static x.PaddingValues y(float start, float top, float end, float bottom, int defaults) {
        return new x.PaddingValues((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** The data-access notice sheet: records the notice. */
    public static void j(wb.g0_2 notice, kotlin.jvm.functions.Function1 onClickableTextClick, kotlin.jvm.functions.Function0 onConfirm, j0.z_2 composer, int changed) {
        composer.emit(notice);
    }

    /** The legal details notice sheet: records the notice. */
    public static void p(wb.h3_2 notice, kotlin.jvm.functions.Function1 onClickableTextClick, kotlin.jvm.functions.Function0 onConfirm, j0.z_2 composer, int changed) {
        composer.emit(notice);
    }

    /** Modifier.layout(measure): a new link in the chain (not laid out here). */
    public static u0.n_2 d1(u0.n_2 modifier, Object measure) {
        // The given chain is dropped here, whereas Compose's Modifier.layout appends to it with
        // then.
        return new u0.n_2();
    }

    /** padding(all) */
    public static u0.n_2 m1(u0.n_2 modifier, float all) {
        return modifier;
    }

    public static void B(java.util.List p0, java.util.Set p1, kotlin.jvm.functions.Function1 p2, j0.j_2 p3, int p4) {
    }

    /** The Link button's label for its state. */
    public static String L0(app.ui2.e3_2 state) {
        return "";
    }

    /** The Link button. */
    public static void n(boolean enabled, String label, boolean loading, kotlin.jvm.functions.Function0 onClick, j0.z_2 composer, int changed, int defaults) {
    }

    /** The Link method cell: a card holding the method's row (PaymentMethodCard), selected, enabled. */
    public static void M(x.b1_2 rowScope, app.payment.p_2 method, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick, u0.n_2 modifier, j0.j_2 composer, int changed, int defaults) {
        new app.payment.PaymentMethodCard(rowScope, (defaults & 16) != 0 ? u0.k_2.s : modifier, selected, enabled, onClick, method).invoke(composer, changed);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults */
    public static u0.n_2 q1(u0.n_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
