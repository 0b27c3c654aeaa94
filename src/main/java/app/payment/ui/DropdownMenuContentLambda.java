package app.payment.ui;

/**
 * Restart lambda that calls G again with the captured arguments. The second argument is read and
 * ignored.
 */
public final class DropdownMenuContentLambda extends xf.k_2 implements wf.e_2 {
    public final float alpha;
    public final long borderColor;
    public final u0.n_2 changed;
    public final z0.f0_2 changedFlags;
    public final wf.f_2 colors;
    public final long content;
    public final int defaults;
    public final g0.t2_2 endColor;
    public final wf.e_2 startColor;
    public final long state;
    public final int value;

    public DropdownMenuContentLambda(wf.f_2 composableFunction3, u0.n_2 layoutScope, g0.t2_2 menuState, z0.f0_2 shapeHolder, float f, long j, long j2, long j3, wf.e_2 composableContent, int i, int i2) {
        this.colors = composableFunction3;
        this.changed = layoutScope;
        this.endColor = menuState;
        this.changedFlags = shapeHolder;
        this.alpha = f;
        this.content = j;
        this.state = j2;
        this.borderColor = j3;
        this.startColor = composableContent;
        this.value = i;
        this.defaults = i2;
        super(2);
    }

    @Override
    public final Object y(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is set in the changed flags passed on, and the default flags are forwarded
        // unchanged.
        e0.j1_2.G(this.colors, this.changed, this.endColor, this.changedFlags, this.alpha, this.content, this.state, this.borderColor, this.startColor, (j0.j_2) obj, this.value | 1, this.defaults);
        return nf.u_2.a;
    }
}
