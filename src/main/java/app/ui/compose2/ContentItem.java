/*
 * Kotlin lambda of arity 3 whose behavior depends on kind; the four singletons use kinds 0 to 3.
 * Kinds 0 and 1 go through drawItem. Kind 0 lays out a box from alignment u0.a_2.v and calls
 * m1_2.e0 inside it. Kind 1 calls j1_2.p with a modifier and theme color d. Kind 2 calls m1_2.e0
 * directly in a grid scope. Kind 3 passes a composable wrapping ob.a_2 and the box scope to
 * m1_2.d0. Before drawing, each branch checks its change flags and returns early if
 * composerImpl.w() allows it.
 */
package app.ui.compose2;

import kotlin.jvm.internal.Intrinsics;
import a9.m1_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.i2_2;

import app.maps.j1_2;

import ig.c0_2;

import n1.f0_2;

import app.ui3.d1_2;

public final class ContentItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ContentItem FIRST_ITEM = new ContentItem(0);
    public static final ContentItem SECOND_ITEM = new ContentItem(1);
    public static final ContentItem THIRD_ITEM = new ContentItem(2);
    public static final ContentItem FOURTH_ITEM = new ContentItem(3);
    public final int kind;

    public ContentItem(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * Called only from invoke, and only for kinds 0 and 1. The default branch therefore handles
     * kind 1.
     */
    public final void drawItem(y.g_2 itemScope, j0.j_2 composer, int changed) {
        u0.k_2 modifier = u0.k_2.s;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // 0x51 keeps bits 64, 16 and 1, and only the value 16 allows the early return.
                    // changed = 16 gives 16 and may skip, while changed = 17 gives 17 and always
                    // draws.
                    if ((changed & 0x51) == 16) {
                        j0.z_2 composerImpl = (j0.z_2) composer;
                        if (composerImpl.w()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    u0.e_2 alignment = u0.a_2.v;
                    u0.n_2 fillModifier = d1_2.f(modifier, 1.0F);
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    composerImpl.V(733328855);
                    f0_2 measurePolicy = x.r_2.c(alignment, false, composerImpl);
                    composerImpl.V(-1323940314);
                    g2.b_2 density = (g2.b_2) composerImpl.j(b1_2.e);
                    g2.j_2 layoutDirection = (g2.j_2) composerImpl.j(b1_2.k);
                    i2_2 viewConfiguration = (i2_2) composerImpl.j(b1_2.o);
                    p1.j_2 constructor = p1.k_2.b;
                    q0.c_2 materializer = j1_2.D1(fillModifier);
                    // Unless composerImpl.a is a j0.c_2, j0.a0_2.D() runs and a null throw raises
                    // NullPointerException, so the node steps below never run.
                    if (!(composerImpl.a instanceof j0.c_2)) {
                        j0.a0_2.D();
                        throw null;
                    }
                    composerImpl.Y();
                    // When L is set the node is created from constructor; otherwise i0 is called
                    // instead.
                    if (composerImpl.L) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    composerImpl.x = false;
                    // The measure policy, density and layout direction are each handed to
                    // j0.a0_2.L with their own p1.k_2 key, and these steps come before the
                    // materializer call.
                    j0.a0_2.L(composerImpl, measurePolicy, p1.k_2.e);
                    j0.a0_2.L(composerImpl, density, p1.k_2.d);
                    j0.a0_2.L(composerImpl, layoutDirection, p1.k_2.f);
                    // Takes the materializer and key 2058660585, the same key that
                    // InstitutionListContent passes to V right after invoking its materializer.
                    ng.p_2.s(0, materializer, ng.p_2.o(composerImpl, viewConfiguration, p1.k_2.g, composerImpl), composerImpl, 2058660585);
                    composerImpl.V(-2137368960);
                    composerImpl.V(690704296);
                    m1_2.e0(composerImpl, 0);
                    // Together with the two p(false) calls after it, this closes what the V calls
                    // above opened. Adding or removing a V means adjusting these closing calls to
                    // match.
                    ng.p_2.v(composerImpl, false, false, false, true);
                    composerImpl.p(false);
                    composerImpl.p(false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        j0.z_2 composerImpl = (j0.z_2) composer;
                        if (composerImpl.w()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // The modifier from d1_2.f(s, 1.0F) is passed through n8.b_2.n1 with 24 and 8
                    // before it reaches j1_2.p.
                    u0.n_2 paddedModifier = n8.b_2.n1(d1_2.f(modifier, 1.0F), 24, 8);
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    composerImpl.V(-2124194779);
                    // The theme colors are read inside their own V(-2124194779) and p(false) pair,
                    // and color d is what j1_2.p receives.
                    fc.b_2 colors = (fc.b_2) composerImpl.j(fc.g_2.e);
                    composerImpl.p(false);
                    j1_2.p(paddedModifier, colors.d, 0.0F, 0.0F, composer, 0, 12);
                    return;
                }
        }
    }

    /**
     * Unboxes the change flags from a Number and dispatches on kind. Kinds 0 and 1 share drawItem,
     * kinds 2 and 3 run inline, and every path returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                drawItem((y.g_2) scopeArg, (j0.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                drawItem((y.g_2) scopeArg, (j0.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                {
                    z.v_2 gridScope = (z.v_2) scopeArg;
                    j0.j_2 composer = (j0.j_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(gridScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        j0.z_2 composerImpl = (j0.z_2) composer;
                        if (composerImpl.w()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    m1_2.e0(composer, 0);
                    return unit;
                }
            default:
                {
                    x.v_2 boxScope = (x.v_2) scopeArg;
                    j0.j_2 composer = (j0.j_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$StripeImage");
                    // If the low bits (changed & 0xe) are empty, the flags gain 4 when e(boxScope)
                    // is true and 2 otherwise. An early return is possible only when the result
                    // masked with 0x5b equals 18. changed = 18 stays 18 and may skip, while
                    // changed = 0 becomes 2 or 4 and always draws.
                    if ((((changed & 0xe) == 0 ? changed | (((j0.z_2) composer).e(boxScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        j0.z_2 composerImpl = (j0.z_2) composer;
                        if (composerImpl.w()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // The composable built by c0_2.k under key 444404097 wraps ob.a_2 with this
                    // box scope and is passed to m1_2.d0 with 6.
                    m1_2.d0(c0_2.k(composer, 444404097, new ob.a_2(boxScope, 1)), composer, 6);
                    return unit;
                }
        }
    }
}
