// Stand-in for Compose foundation's clickable modifier holder under R8's name: n is
// Modifier.clickable(enabled, role, onClick); the stand-in modifier is not laid out, so the chain
// comes back as is.
package i1;

public final class c_2 {
    private c_2() {
    }

    public static u0.n_2 n(u0.n_2 modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return modifier;
    }

    /** Restart of a composable drawing a vector with its parameters: composes it again, recording it. */
    public static void h(d1.j1_2 vector, java.util.Map parameters, j0.j_2 composer, int changed, int defaults) {
        composer.emit(vector);
    }

    /** LazyLayoutPrefetcher(state, factory, subcomposeState): records the prefetch state. */
    public static void d(u8.c_2 prefetchState, a0.o_2 factory, n1.c1_2 subcomposeState, j0.j_2 composer, int changed) {
        composer.emit(prefetchState);
    }

    /** KeyEvent.type: KeyDown 2, KeyUp 1, else 0. */
    public static int I(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** ClickableText(text, ..., onClick): records the text, then its click handler. */
    public static void a(u1.e_2 text, u0.n_2 modifier, u1.c0_2 style, boolean softWrap, int overflow, int maxLines,
                         kotlin.jvm.functions.Function1 onTextLayout, kotlin.jvm.functions.Function1 onClick, j0.j_2 composer, int changed, int defaults) {
        composer.emit(text.s);
        composer.emit(onClick);
    }

    /** clickable(interactionSource, indication, enabled, label, role, onClick): the chain as is. */
    public static u0.n_2 m(u0.n_2 modifier, w.m_2 source, i0.e_2 indication, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        // No click handling or indication is added, unlike Compose's clickable.
        return modifier;
    }

    public static java.lang.Object f(w.m_2 p0, j0.e1_2 p1, java.util.Map p2, j0.j_2 p3, int p4) {
        return null;
    }

    /** materializeModifier: composed elements were already expanded, so the modifier is kept. */
    public static u0.n_2 M(j0.j_2 composer, u0.n_2 modifier) {
        return modifier;
    }
}
