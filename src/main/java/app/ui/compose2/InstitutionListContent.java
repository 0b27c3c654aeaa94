/*
 * Four-argument Kotlin lambda that renders the list element at a given index, cast to n1_2, with a
 * layout chosen by kind. Kind 0 builds a box cell whose modifier chain clips it, adds a border in
 * theme color d and makes it clickable with a remembered interaction source, an indication using
 * theme color h and a remembered DispatchLambda over onSelect and the institution. Inside the box,
 * m1_2.q0 shows the institution's logo. Any other kind hands the institution and a remembered
 * v.v_2 over onSelect to j1_2.b0. Both branches compute dirty flags from the scope and index
 * first.
 */
package app.ui.compose2;

import kotlin.jvm.internal.Intrinsics;
import a9.m1_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.i2_2;

import app.maps.j1_2;

import ig.c0_2;

import j0.r2_2;

import java.util.List;

import n1.f0_2;

import app.ui2.DispatchLambda;

import wb.n1_2;
import wb.y2_2;

import app.ui3.d1_2;

public final class InstitutionListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List institutions;
    public final kotlin.jvm.functions.Function2 onSelect;

    public InstitutionListContent(List list, kotlin.jvm.functions.Function2 onSelect, int flags, int kind) {
        super(4);
        this.kind = kind;
        this.institutions = list;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // z() returns empty when nothing has been remembered yet. A match means a new object is
        // created and passed to g0, and later calls get back that stored object.
        o9.d_2 empty = j0.i_2.s;
        int kind = this.kind;
        kotlin.jvm.functions.Function2 onSelect = this.onSelect;
        List institutions = this.institutions;
        // 32 and 2 are flag bits. 32 marks an argument for which e or c returned true, while 2 and
        // 16 mark the false case.
        int changedFlag = 32;
        int unchangedFlag = 2;
        switch (kind) {
            case 0:
                {
                    z.v_2 gridScope = (z.v_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    j0.j_2 composer = (j0.j_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(gridScope, "$this$items");
                    int dirty;
                    // The scope adds 4 or 2 only when the caller left the low bits (0xe) empty,
                    // and the index adds 32 or 16 only when the caller left 0x70 empty. For
                    // example, changed = 0 with both checks false gives dirty = 2 | 16 = 18.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((j0.z_2) composer).e(gridScope) ? 4 : unchangedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((j0.z_2) composer).c(index) ? 32 : 16;
                    }
                    // 0x2db keeps bits 512, 128, 64, 16, 8, 2 and 1, and the early return needs
                    // exactly 146 = 128 + 16 + 2. Passing changed = 146 leaves dirty at 146, so it
                    // may skip, while changed = 0 can never reach 146.
                    if ((dirty & 0x2db) == 146) {
                        j0.z_2 composerImpl = (j0.z_2) composer;
                        if (composerImpl.w()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // The index must be in range for institutions, or get throws before any group
                    // is opened.
                    n1_2 institution = (n1_2) institutions.get(index);
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    composerImpl.V(1094528064);
                    if (((dirty & 0xe | (!composerImpl.e(institution) ? 16 : changedFlag)) & 0x2d1) == 144 && composerImpl.w()) {
                        composerImpl.O();
                    } else {
                        u0.e_2 alignment = u0.a_2.v;
                        u0.k_2 modifier = u0.k_2.s;
                        // d1_2.g applies 80 and d1_2.f applies 1.0F to the base modifier before
                        // clipping.
                        u0.n_2 sizedModifier = d1_2.f(d1_2.g(modifier, 80), 1.0F);
                        float cornerRadius = 6;
                        // cornerRadius feeds both the clip shape here and the border shape below,
                        // so both use the same d0.i_2.a value.
                        u0.n_2 clippedModifier = ia.f_2.p(sizedModifier, d0.i_2.a(cornerRadius));
                        composerImpl.V(-2124194779);
                        r2_2 localColors = fc.g_2.e;
                        fc.b_2 colors = (fc.b_2) composerImpl.j(localColors);
                        composerImpl.p(false);
                        u0.n_2 borderedModifier = g8.m_2.O(clippedModifier, 1, colors.d, d0.i_2.a(cornerRadius));
                        composerImpl.V(-492369756);
                        // The interaction source is created only when this slot is empty, so the
                        // same instance is reused on later calls.
                        Object rememberedSource = composerImpl.z();
                        if (rememberedSource == empty) {
                            rememberedSource = new w.m_2();
                            composerImpl.g0(rememberedSource);
                        }
                        composerImpl.p(false);
                        w.m_2 interactionSource = (w.m_2) rememberedSource;
                        composerImpl.V(-2124194779);
                        fc.b_2 rippleColors = (fc.b_2) composerImpl.j(localColors);
                        composerImpl.p(false);
                        // The theme colors are read again inside a second V(-2124194779) and
                        // p(false) pair, and color h is passed to i0.u_2.a.
                        i0.e_2 indication = i0.u_2.a(0.0F, rippleColors.h, composer, 0, 3);
                        composerImpl.V(511388516);
                        // The click lambda is rebuilt whenever e reports a change for onSelect or
                        // for the institution, or when nothing is stored yet. This keeps the
                        // lambda from holding an older onSelect or institution.
                        boolean inputsChanged = composerImpl.e(onSelect) | composerImpl.e(institution);
                        Object onClick = composerImpl.z();
                        if (inputsChanged || onClick == empty) {
                            // Wraps onSelect, 22 and the institution.
                            onClick = new DispatchLambda(onSelect, 22, institution);
                            composerImpl.g0(onClick);
                        }
                        composerImpl.p(false);
                        // The remembered value is cast to Function0 and attached, with the
                        // remembered interaction source and indication, on top of the bordered
                        // modifier.
                        u0.n_2 clickableModifier = i1.c_2.m(borderedModifier, interactionSource, indication, false, null, (kotlin.jvm.functions.Function0) onClick, 28);
                        composerImpl.V(733328855);
                        f0_2 measurePolicy = x.r_2.c(alignment, false, composer);
                        composerImpl.V(-1323940314);
                        g2.b_2 density = (g2.b_2) composerImpl.j(b1_2.e);
                        g2.j_2 layoutDirection = (g2.j_2) composerImpl.j(b1_2.k);
                        i2_2 viewConfiguration = (i2_2) composerImpl.j(b1_2.o);
                        p1.j_2 constructor = p1.k_2.b;
                        q0.c_2 materializer = j1_2.D1(clickableModifier);
                        // The same guard as in ContentItem: anything other than a j0.c_2 in
                        // composerImpl.a ends in a thrown NullPointerException.
                        if (!(composerImpl.a instanceof j0.c_2)) {
                            j0.a0_2.D();
                            throw null;
                        }
                        composerImpl.Y();
                        if (composerImpl.L) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.i0();
                        }
                        composerImpl.x = false;
                        j0.a0_2.L(composer, measurePolicy, p1.k_2.e);
                        j0.a0_2.L(composer, density, p1.k_2.d);
                        j0.a0_2.L(composer, layoutDirection, p1.k_2.f);
                        // The result of u.t_2.l, built from the view configuration and p1.k_2.g,
                        // is passed to the materializer with flag 0.
                        materializer.invoke(u.t_2.l(composer, viewConfiguration, p1.k_2.g, composerImpl, composer), composer, 0);
                        composerImpl.V(2058660585);
                        composerImpl.V(-2137368960);
                        composerImpl.V(-845136186);
                        u0.n_2 logoModifier = n8.b_2.m1(d1_2.e(modifier), 8);
                        y2_2 logo = institution.x;
                        String logoUrl;
                        // A missing logo, or a logo whose s is null, falls back to an empty string
                        // so m1_2.q0 always receives a non-null String.
                        if (logo == null || (logoUrl = logo.s) == null) {
                            logoUrl = "";
                        }
                        // Passes "Institution logo" as a description, a composable from s.e_2 with
                        // tag 9 and the institution, and lambda5, which wraps
                        // ContentItem.FOURTH_ITEM, the kind 3 box-scope branch.
                        m1_2.q0(logoUrl, (hf.s_2) composerImpl.j(cc.m_2.c), "Institution logo", logoModifier, n1.i_2.b, null, null,
                                c0_2.k(composer, -388858015, new s.e_2(9, institution)), ComposableLambdas.lambda5, composer, 113274304, 96);
                        ng.p_2.v(composerImpl, false, false, false, true);
                        composerImpl.p(false);
                        composerImpl.p(false);
                    }
                    // Both the skip branch and the render branch reach this call, which closes
                    // V(1094528064).
                    composerImpl.p(false);
                    return unit;
                }
            // Handles every kind other than 0, in a y.g_2 item scope instead of a grid scope.
            default:
                {
                    y.g_2 itemScope = (y.g_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    j0.j_2 composer = (j0.j_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((j0.z_2) composer).e(itemScope) ? 4 : unchangedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((j0.z_2) composer).c(index) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146) {
                        j0.z_2 composerImpl = (j0.z_2) composer;
                        if (composerImpl.w()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    n1_2 institution = (n1_2) institutions.get(index);
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    composerImpl.V(-517612059);
                    // The low scope bits of dirty are kept, and the institution adds 32 when e
                    // returns true and 16 otherwise.
                    int itemDirty = dirty & 0xe | (!composerImpl.e(institution) ? 16 : changedFlag);
                    if ((itemDirty & 0x2d1) == 144 && composerImpl.w()) {
                        composerImpl.O();
                    } else {
                        composerImpl.V(1157296644);
                        // Unlike kind 0, the remembered lambda depends only on onSelect, because
                        // the institution goes to j1_2.b0 as a separate argument.
                        boolean callbackChanged = composerImpl.e(onSelect);
                        Object onClick = composerImpl.z();
                        if (callbackChanged || onClick == empty) {
                            onClick = new v.v_2(3, onSelect);
                            composerImpl.g0(onClick);
                        }
                        composerImpl.p(false);
                        // itemDirty & 0x70 keeps only the institution bit, so j1_2.b0 gets 32 when
                        // e(institution) was true and 16 otherwise.
                        j1_2.b0((kotlin.jvm.functions.Function1) onClick, institution, composer, itemDirty & 0x70);
                    }
                    composerImpl.p(false);
                    return unit;
                }
        }
    }
}
