/*
 * Stores every argument of a composable call and, when invoked with a composer, repeats that call
 * to e0.j1_2.G with the same values, so the call can be run again later with its inputs intact.
 */
package app.payment.ui;

public final class DropdownMenuContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final float alpha;
    public final long borderColor;
    public final u0.n_2 modifier;
    public final z0.f0_2 shape;
    public final kotlin.jvm.functions.Function3 scopedContent;
    public final long content;
    public final int defaults;
    public final g0.t2_2 menuState;
    public final kotlin.jvm.functions.Function2 composableContent;
    public final long state;
    public final int changed;

    public DropdownMenuContentLambda(kotlin.jvm.functions.Function3 scopedContent, u0.n_2 modifier, g0.t2_2 menuState, z0.f0_2 shape, float alpha, long content, long state, long borderColor, kotlin.jvm.functions.Function2 composableContent, int changed, int defaults) {
        this.scopedContent = scopedContent;
        this.modifier = modifier;
        this.menuState = menuState;
        this.shape = shape;
        this.alpha = alpha;
        this.content = content;
        this.state = state;
        this.borderColor = borderColor;
        this.composableContent = composableContent;
        this.changed = changed;
        this.defaults = defaults;
        // The 2 passed to the base class is the arity of invoke, which takes the composer and an
        // int.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int argument is only unboxed; the stored changed value goes out with its lowest bit
        // forced on, so changed 4 is sent as 5, and defaults is passed unchanged.
        e0.j1_2.G(this.scopedContent, this.modifier, this.menuState, this.shape, this.alpha, this.content, this.state, this.borderColor, this.composableContent, (j0.j_2) obj, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
