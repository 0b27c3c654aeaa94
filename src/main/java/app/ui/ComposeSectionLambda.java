/*
 * Bundles five three-argument composable bodies, chosen by variant, for animated-visibility
 * content, a remembered item layout, an accounts callout column, a bottom-sheet body switch and a
 * button. Each body casts its arguments to a scope, a composer and a changed mask. Four of the
 * five return early after composerImpl.O() when the mask and composerImpl.w() allow a skip. The
 * four Object fields mean different things per variant, and each constructor fills them in its own
 * order. A caller must therefore pair a constructor with the variant whose casts match what it
 * stored.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.i2_2;

import com.talteria.ablioaudience.R;

import app.payment.ui.h6_2;
import app.payment.ui.z1_2;

import j0.q2_2;

import java.util.Collection;
import java.util.List;

import app.ui2.c2_2;

import wb.d4_2;
import wb.h3_2;
import wb.n1_2;
import wb.y2_2;

public final class ComposeSectionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * These untyped captures are cast per variant. For example, variant 2 reads them as an account
     * list, an institution, a callout model and an action, and variant 4 as a button type, two
     * icons and a text.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * A packed bit mask from the caller. Each variant shifts and masks it to build the mask it
     * passes on, for example flags >> 12 & 0xe for the trailing icon.
     */
    public final int flags;

    /**
     * This constructor stores the action in fourthArg, which case 3 reads back as the sheet's
     * kotlin.jvm.functions.Function0 action.
     */
    public ComposeSectionLambda(Object first, Object second, Object third, kotlin.jvm.functions.Function0 action, int flags, int variant) {
        super(3);
        this.variant = variant;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = action;
        this.flags = flags;
    }

    /**
     * The function goes into thirdArg and the parameter named fourth into fourthArg, not in
     * parameter order. Case 0 depends on this layout, reading thirdArg as a Function4 and
     * fourthArg as the state holder.
     */
    public ComposeSectionLambda(int flags, int variant, Object first, Object second, Object fourth, kotlin.Function function) {
        super(3);
        this.variant = variant;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = function;
        this.flags = flags;
        this.fourthArg = fourth;
    }

    /**
     * Always yields variant 4, which falls to the default branch. The two icons are nullable
     * Integers passed unchanged to rc.d0_2.c.
     */
    public ComposeSectionLambda(rc.e0_2 buttonType, Integer leadingIcon, int flags, String text, Integer trailingIcon) {
        super(3);
        this.variant = 4;
        this.firstArg = buttonType;
        this.secondArg = leadingIcon;
        this.flags = flags;
        this.thirdArg = text;
        this.fourthArg = trailingIcon;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Shared by all branches: an empty modifier, a boxed zero for invoking layout content, and
        // the Unit that every branch returns.
        u0.k_2 emptyModifier = u0.k_2.s;
        Integer zero = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                b0_2 visibilityScope = (b0_2) scopeArg;
                j0.j_2 composer = (j0.j_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // When bits 0xe are clear, they are filled from composerImpl.e(visibilityScope): 4
                // if it returns true, 2 otherwise. Starting from 0 with a false result, changed
                // becomes 2, and 2 & 0x5b is 2, not 18, so the body runs.
                if ((changed & 0xe) == 0) {
                    changed |= ((j0.z_2) composer).e(visibilityScope) ? 4 : 2;
                }
                // Nothing changed: let the composer skip this group.
                if ((changed & 0x5b) == 18) {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    if (composerImpl.w()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                t_2 contentScope;
                j0.a0_2.c(visibilityScope, new c.f_2((s0.t_2) this.fourthArg, this.secondArg, contentScope = (t_2) this.firstArg, 1), composer);
                // The visibility scope's a value is stored in contentScope.d under the target key
                // before the content is invoked, giving one entry per target state this body
                // renders.
                contentScope.d.put(this.secondArg, visibilityScope.a);
                ((kotlin.jvm.functions.Function4) this.thirdArg).invoke(visibilityScope, this.secondArg, composer, changed & 0xe | this.flags >> 9 & 0x380);
                return unit;
            }
            case 1: {
                r0.e_2 saveableStateHolder = (r0.e_2) scopeArg;
                j0.j_2 composer = (j0.j_2) composerArg;
                ((Number) changedArg).intValue();
                // This variant has no early-skip check and runs its full body on every call.
                Intrinsics.checkNotNullParameter(saveableStateHolder, "saveableStateHolder");
                q2_2 itemProviderState = (q2_2) this.fourthArg;
                j0.z_2 composerImpl = (j0.z_2) composer;
                composerImpl.V(-492369756);
                Object rememberedValue = composerImpl.z();
                o9.d_2 emptyValue = j0.i_2.s;
                // Remembered values follow one pattern: the value read from z() is kept unless it
                // is the emptyValue sentinel, in which case a new object is built and handed to
                // g0. So the item content factory is built only on the first pass.
                if (rememberedValue == emptyValue) {
                    rememberedValue = new a0.o_2(saveableStateHolder, new c2_2(itemProviderState, 3));
                    composerImpl.g0(rememberedValue);
                }
                composerImpl.p(false);
                a0.o_2 itemContentFactory = (a0.o_2) rememberedValue;
                composerImpl.V(-492369756);
                Object rememberedValue2 = composerImpl.z();
                if (rememberedValue2 == emptyValue) {
                    // The subcompose state wraps the factory from the step above, so these two
                    // remembered blocks must stay in this order.
                    rememberedValue2 = new n1.c1_2(new a0.q_2(itemContentFactory));
                    composerImpl.g0(rememberedValue2);
                }
                composerImpl.p(false);
                n1.c1_2 subcomposeState = (n1.c1_2) rememberedValue2;
                u8.c_2 prefetchState = (u8.c_2) this.firstArg;
                // Prefetch is optional: a null firstArg skips the call. Its mask is flags >> 6 &
                // 0xe | 0x240, so flags 0x380 gives 0x24e.
                if (prefetchState != null) {
                    i1.c_2.d(prefetchState, itemContentFactory, subcomposeState, composer, this.flags >> 6 & 0xe | 0x240);
                }
                u0.n_2 modifier = (u0.n_2) this.secondArg;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.thirdArg;
                composerImpl.V(511388516);
                // This value is rebuilt whenever the factory or the content differs from the
                // previous pass. Both comparisons use the non-short-circuit OR, so composerImpl.e
                // runs for each of them every time.
                boolean changed = composerImpl.e(itemContentFactory) | composerImpl.e(content);
                Object rememberedValue3 = composerImpl.z();
                if (changed || rememberedValue3 == emptyValue) {
                    rememberedValue3 = new v.k0_2(itemContentFactory, 3, content);
                    composerImpl.g0(rememberedValue3);
                }
                composerImpl.p(false);
                // The mask keeps flags & 0x70 and sets 8, so flags 0x50 gives 0x58.
                f6.h_2.d(subcomposeState, modifier, (kotlin.jvm.functions.Function2) rememberedValue3, composer, 8 | this.flags & 0x70, 0);
                return unit;
            }
            case 2: {
                x.s_2 columnScope = (x.s_2) scopeArg;
                j0.j_2 composer = (j0.j_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AccessibleDataCalloutBox");
                if ((changed & 0x51) == 16) {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    if (composerImpl.w()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                x.h_2 spacing = new x.h_2(12);
                List list = (List) this.firstArg;
                n1_2 institution = (n1_2) this.secondArg;
                nb.c_2 calloutModel = (nb.c_2) this.thirdArg;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.fourthArg;
                j0.z_2 composerImpl = (j0.z_2) composer;
                composerImpl.V(-483455358);
                n1.f0_2 measurePolicy = x.y_2.a(spacing, u0.a_2.D, composerImpl);
                composerImpl.V(-1323940314);
                g2.b_2 density = (g2.b_2) composerImpl.j(androidx.compose.ui.platform.b1_2.e);
                g2.j_2 layoutDirection = (g2.j_2) composerImpl.j(androidx.compose.ui.platform.b1_2.k);
                i2_2 viewConfiguration = (i2_2) composerImpl.j(androidx.compose.ui.platform.b1_2.o);
                p1.l_2.n.getClass();
                p1.j_2 nodeFactory = p1.k_2.b;
                q0.c_2 skippableContent = e0.j1_2.D1(emptyModifier);
                // Execution never continues past this branch when composerImpl.a is not a j0.c_2,
                // because the call to j0.a0_2.D is followed by throw null.
                if (!(composerImpl.a instanceof j0.c_2)) {
                    j0.a0_2.D();
                    throw null;
                }
                composerImpl.Y();
                // nodeFactory is passed to k only when L is set; otherwise i0 is called.
                if (composerImpl.L) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                composerImpl.x = false;
                // The measure policy, density and layout direction are written with j0.a0_2.L
                // under the p1.k_2 keys e, d and f. This happens before the content lambda is
                // invoked with the view configuration.
                j0.a0_2.L(composerImpl, measurePolicy, p1.k_2.e);
                j0.a0_2.L(composerImpl, density, p1.k_2.d);
                j0.a0_2.L(composerImpl, layoutDirection, p1.k_2.f);
                skippableContent.invoke(ng.p_2.o(composerImpl, viewConfiguration, p1.k_2.g, composerImpl), composerImpl, zero);
                ng.p_2.u(composerImpl, 2058660585, -1163856341, -351080825);
                Collection accounts = (Collection) list;
                // Five or more accounts collapse into one line, built from institution.v and a
                // formatted string resource that takes the count as its argument. Fewer accounts
                // get one line each, showing account.d, a space and account.b(). So 5 accounts
                // give one line and 4 give four.
                if (accounts.size() >= 5) {
                    composerImpl.V(1860760092);
                    y2_2 icon = institution.w;
                    // A missing institution icon yields a null URL, which is passed on instead of
                    // failing.
                    String iconUrl = icon != null ? icon.s : null;
                    d6.a_2.K(institution.v,
                            e0.j1_2.n2(R.string.stripe_success_infobox_accounts, new Object[]{accounts.size()},
                                    composerImpl), iconUrl, composerImpl, 0, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.V(1860760441);
                    for (d4_2 account : (List<d4_2>) list) {
                        y2_2 icon = institution.w;
                        String iconUrl = icon != null ? icon.s : null;
                        String accountText = account.b();
                        d6.a_2.K(account.d + " " + accountText, null, iconUrl, composerImpl, 0, 2);
                    }
                    composerImpl.p(false);
                }
                composerImpl.V(-2124194779);
                fc.b_2 theme = (fc.b_2) composerImpl.j(fc.g_2.e);
                composerImpl.p(false);
                e0.j1_2.p(null, theme.c, 0.0F, 0.0F, composerImpl, 0, 13);
                // The callout call gets flags >> 6 & 0x70 | 8, so flags 0x1c00 gives 0x70 | 8 =
                // 0x78.
                d6.a_2.J(calloutModel, action, composerImpl, this.flags >> 6 & 0x70 | 8);
                ng.p_2.v(composerImpl, false, false, false, true);
                composerImpl.p(false);
                composerImpl.p(false);
                return unit;
            }
            case 3: {
                x.z_2 sheetScope = (x.z_2) scopeArg;
                j0.j_2 composer = (j0.j_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheetLayout");
                if ((changed & 0x51) == 16) {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    if (composerImpl.w()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                ob.p_2 sheetContent = (ob.p_2) this.firstArg;
                int ordinal;
                // A null sheet content maps to -1. Otherwise the enum ordinal is translated
                // through ob.o_2's switch map, and only the mapped values 1 and 2 call a content
                // function.
                if (sheetContent == null) {
                    ordinal = -1;
                } else {
                    ordinal = ob.o_2.$SwitchMap$ob$p_2[sheetContent.ordinal()];
                }
                j0.z_2 composerImpl;
                // Each path makes exactly one V call with its own key, and the single p(false)
                // after the switch pairs with it. Any new branch must do the same to keep the
                // calls balanced.
                if (ordinal != -1) {
                    // Mapped value 1 renders secondArg's a.x through n8.b_2.p, and value 2 renders
                    // a.w through n8.b_2.j. Both get the same callback and action.
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composerImpl = (j0.z_2) composer;
                            composerImpl.V(42979911);
                        } else {
                            composerImpl = (j0.z_2) composer;
                            composerImpl.V(42979628);
                            wb.g0_2 secondaryContent = ((ob.q_2) this.secondArg).a.w;
                            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.thirdArg;
                            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.fourthArg;
                            // With shifted = flags >> 12, the mask is shifted & 0x380 | shifted &
                            // 0x70 | 8. For flags 0x3f0000, shifted is 0x3f0 and the mask is 0x380
                            // | 0x70 | 8 = 0x3f8.
                            int shiftedFlags = this.flags >> 12;
                            n8.b_2.j(secondaryContent, callback, action, composerImpl, shiftedFlags & 0x380 | (shiftedFlags & 0x70 | 8));
                        }
                    } else {
                        composerImpl = (j0.z_2) composer;
                        composerImpl.V(42979323);
                        h3_2 primaryContent = ((ob.q_2) this.secondArg).a.x;
                        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.thirdArg;
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.fourthArg;
                        int shiftedFlags = this.flags >> 12;
                        n8.b_2.p(primaryContent, callback, action, composerImpl, shiftedFlags & 0x380 | (shiftedFlags & 0x70 | 8));
                    }
                } else {
                    composerImpl = (j0.z_2) composer;
                    composerImpl.V(42979895);
                }
                composerImpl.p(false);
                return unit;
            }
            default: {
                x.a1_2 buttonScope = (x.a1_2) scopeArg;
                j0.j_2 composer = (j0.j_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    if (composerImpl.w()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                // The button type's ordinal picks the content. Ordinal 2 calls g0.h3_2.a at size
                // 18, ordinal 3 draws ic_link_complete at size 24, and every other ordinal lays
                // out a full-width row of leading icon, text and trailing icon.
                int ordinal = ((rc.e0_2) this.firstArg).ordinal();
                j0.z_2 composerImpl;
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        j0.z_2 rowComposer = (j0.z_2) composer;
                        rowComposer.V(-1127962238);
                        u0.n_2 fillModifier = x.d1_2.f(emptyModifier, 1.0F);
                        u0.d_2 verticalAlignment = u0.a_2.B;
                        Integer leadingIcon = (Integer) this.secondArg;
                        String text = (String) this.thirdArg;
                        Integer trailingIcon = (Integer) this.fourthArg;
                        rowComposer.V(693286680);
                        n1.f0_2 measurePolicy = x.z0_2.a(x.k_2.a, verticalAlignment, rowComposer);
                        rowComposer.V(-1323940314);
                        g2.b_2 density = (g2.b_2) rowComposer.j(androidx.compose.ui.platform.b1_2.e);
                        g2.j_2 layoutDirection = (g2.j_2) rowComposer.j(androidx.compose.ui.platform.b1_2.k);
                        i2_2 viewConfiguration = (i2_2) rowComposer.j(androidx.compose.ui.platform.b1_2.o);
                        p1.l_2.n.getClass();
                        p1.j_2 nodeFactory = p1.k_2.b;
                        q0.c_2 skippableContent = e0.j1_2.D1(fillModifier);
                        if (!(rowComposer.a instanceof j0.c_2)) {
                            j0.a0_2.D();
                            throw null;
                        }
                        rowComposer.Y();
                        if (rowComposer.L) {
                            rowComposer.k(nodeFactory);
                        } else {
                            rowComposer.i0();
                        }
                        rowComposer.x = false;
                        j0.a0_2.L(rowComposer, measurePolicy, p1.k_2.e);
                        j0.a0_2.L(rowComposer, density, p1.k_2.d);
                        j0.a0_2.L(rowComposer, layoutDirection, p1.k_2.f);
                        skippableContent.invoke(ng.p_2.o(rowComposer, viewConfiguration, p1.k_2.g, rowComposer), rowComposer, zero);
                        rowComposer.V(2058660585);
                        rowComposer.V(-678309503);
                        x.b1_2 rowScope = x.b1_2.a;
                        rowComposer.V(884451894);
                        // Each child's mask is cut from flags: the leading icon uses bits 10 to 12
                        // (flags >> 9 & 0xe), the text bits 1 to 3 (flags & 0xe), the trailing
                        // icon bits 13 to 15 (flags >> 12 & 0xe). With flags 0x3c00, these come to
                        // 0xe, 0 and 0x2.
                        rc.d0_2.c(leadingIcon, rowComposer, this.flags >> 9 & 0xe);
                        h6_2.c(text, u.t_2.s(rowScope, emptyModifier, 1.0F),
                                z0.q_2.b(qc.f_2.b(rowComposer).d, ((Number) rowComposer.j(g0.l0_2.a)).floatValue()), 0L, null, null,
                                null, 0L, null, new f2.m_2(3), 0L, 0, false, 0, null, null, rowComposer, this.flags & 0xe, 0,
                                65016);
                        rc.d0_2.c(trailingIcon, rowComposer, this.flags >> 12 & 0xe);
                        rowComposer.p(false);
                        rowComposer.p(false);
                        ng.p_2.v(rowComposer, false, true, false, false);
                        rowComposer.p(false);
                        // The row path returns here, so the p(false) after the if chain serves
                        // only the two icon-only paths.
                        return unit;
                    }
                    composerImpl = (j0.z_2) composer;
                    composerImpl.V(-1127962718);
                    z1_2.a(d6.a_2.Z0(R.drawable.ic_link_complete, composerImpl), null,
                            d6.a_2.r1(x.d1_2.j(emptyModifier, 24), false, rc.a0_2.t), qc.f_2.b(composerImpl).d, composerImpl, 56, 0);
                } else {
                    composerImpl = (j0.z_2) composer;
                    composerImpl.V(-1127963156);
                    u0.n_2 sizedModifier = d6.a_2.r1(x.d1_2.j(emptyModifier, 18), false, rc.z_2.t);
                    g0.h3_2.a(2, 384, 0, qc.f_2.b(composerImpl).d, composerImpl, sizedModifier);
                }
                composerImpl.p(false);
                return unit;
            }
        }
    }
}
