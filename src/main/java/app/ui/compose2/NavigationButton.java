/*
 * Two-argument Kotlin lambda whose content depends on kind, which is set by the constructor used.
 * Kind 0, from the (onBack, controller) constructor, draws icon d6.a_2.v0() with z1_2.b, described
 * as "Back button" and tinted with theme color g. Its modifier comes from i1.c_2.n with a kind 0
 * DismissAction, which calls onBack and then u.t_2.e. Kind 1, from the (controller, onBack)
 * constructor, calls m1_2.M with true and a kind 1 DismissAction, which calls u.t_2.e before
 * onBack. invoke unboxes the flags, calls content and returns Unit.
 */
package app.ui.compose2;

import a9.m1_2;

import app.payment.ui.z1_2;

public final class NavigationButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onBack;
    public final x0.f_2 controller;

    public NavigationButton(kotlin.jvm.functions.Function0 onBack, x0.f_2 controller) {
        super(2);
        this.kind = 0;
        this.onBack = onBack;
        this.controller = controller;
    }

    public final void content(j0.j_2 composer, int changed) {
        int kind = this.kind;
        kotlin.jvm.functions.Function0 onBack = this.onBack;
        x0.f_2 controller = this.controller;
        switch (kind) {
            case 0:
                {
                    // 0xb keeps bits 8, 2 and 1, and only 2 allows the early return. changed = 2
                    // may skip, while changed = 3 gives 3 and always draws.
                    if ((changed & 0xb) == 2) {
                        j0.z_2 composerImpl = (j0.z_2) composer;
                        if (composerImpl.w()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    d1.e_2 icon = d6.a_2.v0();
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    composerImpl.V(-2124194779);
                    // The theme colors are read inside their own V and p(false) pair, and only
                    // color g is used, as the icon tint.
                    fc.b_2 colors = (fc.b_2) composerImpl.j(fc.g_2.e);
                    composerImpl.p(false);
                    long tint = colors.g;
                    z1_2.b(icon, "Back button", i1.c_2.n(u0.k_2.s, false, null, new DismissAction(onBack, controller), 7), tint, composer, 48, 0);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    if (composerImpl.w()) {
                        composerImpl.O();
                        return;
                    }
                }
                // The DismissAction is built with (controller, onBack) order and kind 1, so
                // u.t_2.e runs before onBack.
                m1_2.M(true, new DismissAction(controller, onBack, 1), composer, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((j0.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((j0.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Only the argument order separates this constructor from the first one. Swapping the
     * arguments at a call site switches kind 0 and kind 1 behavior.
     */
    public NavigationButton(x0.f_2 controller, kotlin.jvm.functions.Function0 onBack) {
        super(2);
        this.kind = 1;
        this.controller = controller;
        this.onBack = onBack;
    }
}
