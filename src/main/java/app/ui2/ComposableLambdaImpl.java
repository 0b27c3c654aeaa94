/*
 * Packs many small composable bodies into one two-argument function object: a constructor stores
 * up to three captured values, a bit-packed int and a selector, and each call to invoke unpacks
 * its composer and flags arguments and hands them to renderContent. renderContent switches on the
 * selector, casts the captures to the types that branch expects and either forwards them to
 * another function or, for selectors 5 and 7, builds a layout node inline before running nested
 * content. The captures and selector are final and set once, so one instance always runs the same
 * branch. A non-null capture whose runtime type does not match its branch's cast fails with
 * ClassCastException on the first call.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.AndroidComposeView;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import java.util.List;
import java.util.Map;
import java.util.Set;

import wb.h3_2;
import u.t_2;

/**
 * Two-argument composable lambda whose body is chosen by {@code selector};
 * the captured values are interpreted according to that selector.
 */
public final class ComposableLambdaImpl extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * The three captures have no fixed meaning: each selector branch in renderContent casts them
     * to its own types, and the general constructor takes them in the order capture2, capture1,
     * capture3.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    /**
     * Bit-packed int from the creator; most branches forward it as changed | 1, which sets bit 0
     * (6 becomes 7, 7 stays 7), while selectors 5, 7, 10 and 20 shift or mask other bit ranges out
     * of it.
     */
    public final int changed;

    /**
     * Picks the branch in renderContent; values 0 to 28 each have their own case and any other
     * value falls to the default branch.
     */
    public final int selector;

    /**
     * Runs the body chosen by selector; flags is the second invoke argument, and only selectors 5,
     * 6, 7, 10 and 20 read it, in the skip test.
     */
    public final void renderContent(j0.j_2 composer, int flags) {
        // Base modifier for selector 5's layout node and the starting point of selector 7's border
        // modifier.
        u0.k_2 modifier = u0.k_2.s;
        // Boxed zero passed as the last argument to layout.invoke in selectors 5 and 7.
        Integer zero = 0;
        int selector = this.selector;
        int changed = this.changed;
        Object capture3 = this.capture3;
        Object capture1 = this.capture1;
        Object capture2 = this.capture2;

        switch (selector) {

            // Unlike the plain forwarding branches, selector 10 runs the skip test before
            // forwarding its captures.
            case 10: {
                // 11 is binary 1011, so the test holds only when bit 1 of flags is set and bits 0
                // and 3 are clear: flags 2 or 6 pass, 3 or 10 do not. When it holds and w()
                // returns true, O() runs and the branch returns without its body.
                if ((flags & 11) == 2) {
                    j0.z_2 composer0 = (j0.z_2) composer;
                    if (composer0.w()) {
                        composer0.O();
                        return;
                    }
                }
                // & binds tighter than |, so bits 4 to 6 of changed move to bits 7 to 9 and 72 is
                // added: changed 0x30 gives 0x180 | 0x48 = 0x1C8.
                androidx.compose.ui.platform.b1_2.a((AndroidComposeView) capture2, (androidx.compose.ui.platform.s0_2) capture1,
                        (kotlin.jvm.functions.Function2) capture3, composer, (changed << 3) & 0x380 | 72);
                return;
            }
            case 0:
                // Plain forwarding branch: capture2, capture1 and capture3 become the first three
                // arguments in that order, followed by the composer and changed | 1, the shape
                // most branches below share.
                i1.c_2.f((w.m_2) capture2, (j0.e1_2) capture1, (Map) capture3, composer, changed | 1);
                return;
            case 1: {
                i1.c_2.d((u8.c_2) capture2, (a0.o_2) capture1, (n1.c1_2) capture3, composer, changed | 1);
                return;
            }
            // capture2 is the receiver here, and capture1 is passed without a cast, so any type is
            // accepted for it.
            case 2: {
                ((a0.c0_2) capture2).f(capture1, (kotlin.jvm.functions.Function2) capture3, composer, changed | 1);
                return;
            }
            case 3: {
                g8.m_2.h((u0.n_2) capture2, (f0.a0_2) capture1, (kotlin.jvm.functions.Function2) capture3, composer, changed | 1);
                return;
            }
            case 4: {
                g0.g_2.a((x.z_2) capture2, (kotlin.jvm.functions.Function2) capture1, (kotlin.jvm.functions.Function2) capture3, composer, changed | 1);
                return;
            }
            case 5: {
                // Same skip test as selector 10.
                if ((flags & 11) == 2) {
                    j0.z_2 composer0 = (j0.z_2) composer;
                    if (composer0.w()) {
                        composer0.O();
                        return;
                    }
                }
                // Selector 5 treats capture2 and capture1 as optional slots and capture3 as
                // content that runs after them.
                kotlin.jvm.functions.Function2 firstSlot = (kotlin.jvm.functions.Function2) capture2;
                kotlin.jvm.functions.Function2 secondSlot = (kotlin.jvm.functions.Function2) capture1;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) capture3;

                j0.z_2 composerImpl = (j0.z_2) composer;
                // The calls from here to layout.invoke build one layout node carrying a measure
                // policy, density, layout direction and view configuration; selector 7 repeats the
                // same sequence with a different policy and modifier.
                composerImpl.V(-483455358);
                n1.f0_2 measurePolicy = x.y_2.a(x.k_2.c, u0.a_2.D, composer);
                composerImpl.V(-1323940314);
                // Density, layout direction and view configuration are obtained from
                // composerImpl.j with three b1_2 keys and attached to the node further down.
                g2.b_2 density = (g2.b_2) composerImpl.j(androidx.compose.ui.platform.b1_2.e);
                g2.j_2 layoutDirection = (g2.j_2) composerImpl.j(androidx.compose.ui.platform.b1_2.k);
                androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composerImpl.j(androidx.compose.ui.platform.b1_2.o);
                // Throws NullPointerException if p1.l_2.n is null; the returned class is unused.
                p1.l_2.n.getClass();
                p1.j_2 factory = p1.k_2.b;
                q0.c_2 layout = e0.j1_2.D1(modifier);
                // If composerImpl.a is not a j0.c_2, j0.a0_2.D() runs and throw null raises a
                // NullPointerException, so the branch never continues past here with another type.
                if (!(composerImpl.a instanceof j0.c_2)) {
                    j0.a0_2.D();
                    throw null;
                }
                composerImpl.Y();
                // The L flag chooses between k(factory) and i0(); factory is handed over only on
                // the L path.
                if (composerImpl.L) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.i0();
                }
                composerImpl.x = false;
                // Each j0.a0_2.L call pairs one value with its p1.k_2 key: e for the measure
                // policy, d for density and f for layout direction, while g for view configuration
                // goes through t_2.l on the layout.invoke line.
                j0.a0_2.L(composer, measurePolicy, p1.k_2.e);
                j0.a0_2.L(composer, density, p1.k_2.d);
                j0.a0_2.L(composer, layoutDirection, p1.k_2.f);
                // layout comes from e0.j1_2.D1 applied to the base modifier and is invoked with
                // the t_2.l result, the composer and the boxed zero.
                layout.invoke(t_2.l(composer, viewConfiguration, p1.k_2.g, composerImpl, composer), composer, zero);
                composerImpl.V(2058660585);
                composerImpl.V(-1163856341);
                x.a0_2 scope = x.a0_2.a;
                composerImpl.V(523699273);

                // A null slot is passed on as null, and a non-null one is wrapped by ig.c0_2.k in
                // a g0.b_2 together with changed and the int 1 or 3; the trailing 6 is a fixed
                // flags value.
                g0.g_2.a(scope,
                        firstSlot == null ? null : ig.c0_2.k(composer, 620104160, new g0.b_2(firstSlot, changed, 1)),
                        secondSlot == null ? null : ig.c0_2.k(composer, 1965858367, new g0.b_2(secondSlot, changed, 3)),
                        composer, 6);

                // Keeps bits 1 to 3 of changed for the content: changed 0x1F gives 14, changed
                // 0x30 gives 0.
                int i = changed & 14;

                // content is invoked without a null check, so capture3 must be non-null for
                // selector 5, unlike the two slots.
                content.invoke(composer, i);

                composerImpl.p(false);
                ng.p_2.v(composerImpl, false, false, true, false);
                composerImpl.p(false);
                return;
            }
            case 6: {
                // Same skip test as selector 10.
                if ((flags & 11) == 2) {
                    j0.z_2 composer0 = (j0.z_2) composer;
                    if (composer0.w()) {
                        composer0.O();
                        return;
                    }
                }
                // Selector 6 reads capture2's value as a z0.q_2 and passes its field a through
                // z0.q_2.d and g0.l0_2.a.b into a one-element array, which j0.a0_2.a receives with
                // the wrapped content.
                j0.q2_2 state = (j0.q2_2) capture2;
                // capture1 and capture3 reach the content only through g0.o_2, together with
                // changed and the int 3; 56 is a fixed flags value.
                j0.a0_2.a(new j0.o1_2[]{g0.l0_2.a.b(z0.q_2.d(((z0.q_2) state.getValue()).a))},
                        ig.c0_2.k(composer, -1699085201, new g0.o_2((x.t0_2) capture1, (kotlin.jvm.functions.Function3) capture3, changed, 3)), composer, 56);
                return;
            }
            case 7: {
                // Same skip test as selector 10.
                if ((flags & 11) == 2) {
                    j0.z_2 composer0 = (j0.z_2) composer;
                    if (composer0.w()) {
                        composer0.O();
                        return;
                    }
                }

                // Selector 7 starts from the base modifier passed to f6.h_2.L with the string
                // border, then extends it with ig.c0_2.o and an s.p_2 holding the color and
                // padding.
                u0.n_2 borderModifier = f6.h_2.L(modifier, "border");

                // capture1 is a j0.e1_2 whose value is a y0.f_2; its long field a is the border
                // color. The second constructor fills this capture from its parameter named
                // modifier.
                long borderColor = ((y0.f_2) ((j0.e1_2) capture1).getValue()).a;
                x.t0_2 paddingValues = (x.t0_2) capture2;

                float outlineSize = g0.b3_2.a;
                // Both checks throw before any node is built if their argument is null;
                // paddingValues is capture2.
                Intrinsics.checkNotNullParameter(borderModifier, "$this$outlineCutout");
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                u0.n_2 cutoutModifier = ig.c0_2.o(borderModifier, new s.p_2(borderColor, paddingValues, 5));

                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) capture3;

                j0.z_2 composerImpl = (j0.z_2) composer;
                composerImpl.V(733328855);
                // Apart from this measure policy, built from u0.a_2.s and true, and from building
                // layout from cutoutModifier, the node sequence matches selector 5.
                n1.f0_2 measurePolicy = x.r_2.c(u0.a_2.s, true, composer);
                composerImpl.V(-1323940314);
                g2.b_2 density = (g2.b_2) composerImpl.j(androidx.compose.ui.platform.b1_2.e);
                g2.j_2 layoutDirection = (g2.j_2) composerImpl.j(androidx.compose.ui.platform.b1_2.k);
                androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composerImpl.j(androidx.compose.ui.platform.b1_2.o);
                p1.l_2.n.getClass();
                p1.j_2 factory = p1.k_2.b;
                q0.c_2 layout = e0.j1_2.D1(cutoutModifier);
                if (!(composerImpl.a instanceof j0.c_2)) {
                    j0.a0_2.D();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.L) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.i0();
                }
                composerImpl.x = false;
                j0.a0_2.L(composer, measurePolicy, p1.k_2.e);
                j0.a0_2.L(composer, density, p1.k_2.d);
                j0.a0_2.L(composer, layoutDirection, p1.k_2.f);
                layout.invoke(t_2.l(composer, viewConfiguration, p1.k_2.g, composerImpl, composer), composer, zero);
                // ng.p_2.u receives three int keys in one call where selector 5 calls V for each
                // key separately.
                ng.p_2.u(composerImpl, 2058660585, -2137368960, 1029492925);

                // content is optional here: a null capture3 skips the call, and the closing calls
                // still run.
                if (content != null) {
                    // Moves bits 13 to 15 of changed to bits 1 to 3: changed 0x6000 gives 6.
                    content.invoke(composer, (changed >> 12) & 14);
                }

                ng.p_2.v(composerImpl, false, false, false, true);
                composerImpl.p(false);
                composerImpl.p(false);
                return;
            }

            case 8: {
                // Throws if the composer argument is null; capture1 and capture3 are passed uncast
                // to capture2's b.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((q0.c_2) capture2).b(capture1, capture3, composer, changed | 1);
                return;
            }

            // The cases are not in numeric order; the switch matches by value, so their position
            // does not change which branch runs.
            case 21: {
                e0.j1_2.u((u0.n_2) capture2, (c5.b_2) capture1, (kotlin.jvm.functions.Function2) capture3, composer, changed | 1);
                return;
            }
            case 18: {
                n8.b_2.j((wb.g0_2) capture2, (kotlin.jvm.functions.Function1) capture1, (kotlin.jvm.functions.Function0) capture3, composer, changed | 1);
                return;
            }

            case 11: {
                androidx.compose.ui.platform.b1_2.a((p1.f1_2) capture2, (androidx.compose.ui.platform.e2_2) capture1, (kotlin.jvm.functions.Function2) capture3,
                        composer, changed | 1);
                return;
            }

            case 9: {
                ((r0.k_2) capture2).f(capture1, (kotlin.jvm.functions.Function2) capture3, composer, changed | 1);
                return;
            }
            case 12: {
                androidx.lifecycle.q1_2.b((e4.l_2) capture2, (r0.e_2) capture1, (kotlin.jvm.functions.Function2) capture3, composer, changed | 1);
                return;
            }
            case 13: {
                // The List and Set casts check only the collection types, not their elements.
                n8.b_2.B((List) capture2, (Set) capture1, (kotlin.jvm.functions.Function1) capture3, composer, changed | 1);
                return;
            }
            case 24: {
                FinancialConnectionsSheetNativeActivity.I((FinancialConnectionsSheetNativeActivity) capture2, (e4.a0_2) capture1,
                        (FinancialConnectionsSessionManifest.Pane) capture3, composer, changed | 1);
                return;
            }
            // Selectors 14 to 17 share one shape: a distinct jb type in capture2 and two Function0
            // values in capture1 and capture3, each routed to its own g8.m_2 method.
            case 14: {
                g8.m_2.a((jb.c_2) capture2, (kotlin.jvm.functions.Function0) capture1, (kotlin.jvm.functions.Function0) capture3, composer, changed | 1);
                return;
            }
            case 15: {
                g8.m_2.m((jb.f_2) capture2, (kotlin.jvm.functions.Function0) capture1, (kotlin.jvm.functions.Function0) capture3, composer, changed | 1);
                return;
            }
            case 16: {
                g8.m_2.o((jb.g_2) capture2, (kotlin.jvm.functions.Function0) capture1, (kotlin.jvm.functions.Function0) capture3, composer, changed | 1);
                return;
            }
            case 17: {
                g8.m_2.v((jb.b_2) capture2, (kotlin.jvm.functions.Function0) capture1, (kotlin.jvm.functions.Function0) capture3, composer, changed | 1);
                return;
            }
            case 19: {
                n8.b_2.p((h3_2) capture2, (kotlin.jvm.functions.Function1) capture1, (kotlin.jvm.functions.Function0) capture3, composer, changed | 1);
                return;
            }
            case 20: {
                if ((flags & 11) == 2) {
                    j0.z_2 composer0 = (j0.z_2) composer;
                    if (composer0.w()) {
                        composer0.O();
                        return;
                    }
                }
                j0.z_2 composerImpl = (j0.z_2) composer;
                composerImpl.V(-236494605);
                // enabled is true when field c of capture2 is true; only otherwise is a Boolean
                // obtained from composerImpl.j with cc.m_2.b, so that lookup is skipped when c is
                // set.
                boolean enabled = ((ob.q_2) capture2).c;
                if (!enabled) enabled = ((Boolean) composerImpl.j(cc.m_2.b)).booleanValue();
                composerImpl.p(false);
                // (changed >> 3) & 7168 moves bits 13 to 15 of changed to bits 10 to 12: changed
                // 0x2000 gives 0x400. The false and the trailing 4 are fixed values.
                n8.b_2.n(enabled, n8.b_2.L0((e3_2) capture1), false, (kotlin.jvm.functions.Function0) capture3, composerImpl, (changed >> 3) & 7168, 4);
                return;
            }
            case 22: {
                pd.j0_2.n((kotlin.jvm.functions.Function0) capture2, (ib.x0_2) capture1, (kotlin.jvm.functions.Function1) capture3, composer, changed | 1);
                return;
            }
            case 23: {
                d6.a_2.z((c5.b_2) capture2, (kotlin.jvm.functions.Function0) capture1, (kotlin.jvm.functions.Function1) capture3, composer, changed | 1);
                return;
            }
            case 25: {
                // capture3 must be a String or null here.
                a9.m1_2.R((oc.b_2) capture2, (xa.g_2) capture1, (String) capture3, composer, changed | 1);
                return;
            }

            case 26: {
                g8.m_2.A((oc.b_2) capture2, (xa.g_2) capture1, (kotlin.jvm.functions.Function1) capture3, composer, changed | 1);
                return;
            }
            // Selectors 27, 28 and the default branch call c on three different receiver types
            // with the same ge.k_2 and u0.n_2 arguments.
            case 27: {
                ((yd.a_2) capture2).c((ge.k_2) capture1, (u0.n_2) capture3, composer, changed | 1);
                return;
            }
            case 28: {
                ((yd.b_2) capture2).c((ge.k_2) capture1, (u0.n_2) capture3, composer, changed | 1);
                return;
            }
            // Reached for selector 29 and any value outside 0 to 28; a non-null capture2 of a type
            // other than yd.c_2 throws ClassCastException.
            default: {
                ((yd.c_2) capture2).c((ge.k_2) capture1, (u0.n_2) capture3, composer, changed | 1);
                return;
            }
        }
    }

    /**
     * General constructor; the parameter order capture2, capture1, capture3 matches the order in
     * which the forwarding branches pass the captures as first, second and third argument.
     */
    public ComposableLambdaImpl(Object capture2, Object capture1, Object capture3, int changed, int selector) {
        // Arity 2 matches Function2.invoke(composer, flags).
        super(2);
        this.selector = selector;
        this.capture2 = capture2;
        this.capture1 = capture1;
        this.capture3 = capture3;
        this.changed = changed;
    }

    /**
     * Shortcut for selector 7: the j0.e1_2 named modifier becomes capture1 and is read in that
     * branch as the border color, paddingValues becomes capture2 and the optional content
     * capture3.
     */
    public ComposableLambdaImpl(j0.e1_2 modifier, x.t0_2 paddingValues, kotlin.jvm.functions.Function2 content, int changed) {
        super(2);
        selector = 7;
        capture1 = modifier;
        capture2 = paddingValues;
        capture3 = content;
        this.changed = changed;
    }

    /**
     * Every case does the same thing, so behaviour depends only on renderContent. flags must be a
     * Number: null throws NullPointerException on unboxing and other types throw
     * ClassCastException. The result is always Unit.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (selector) {
            case 0: {
                renderContent((j0.j_2) composer, ((Number) flags).intValue());
                return unit;
            }
            case 1: {
                renderContent((j0.j_2) composer, ((Number) flags).intValue());
                return unit;
            }
            case 2: {
                renderContent((j0.j_2) composer, ((Number) flags).intValue());
                return unit;
            }
            case 3: {
                renderContent((j0.j_2) composer, ((Number) flags).intValue());
                return unit;
            }
            case 4: {
                renderContent((j0.j_2) composer, ((Number) flags).intValue());
                return unit;
            }
            case 5: {
                renderContent((j0.j_2) composer, ((Number) flags).intValue());
                return unit;
            }
            case 6: {
                renderContent((j0.j_2) composer, ((Number) flags).intValue());
                return unit;
            }
            case 7: {
                renderContent((j0.j_2) composer, ((Number) flags).intValue());
                return unit;
            }
            case 8: {
                renderContent((j0.j_2) composer, ((Number) flags).intValue());
                return unit;
            }
            case 9: {
                renderContent((j0.j_2) composer, ((Number) flags).intValue());
                return unit;
            }
            case 10: {
                renderContent((j0.j_2) composer, ((Number) flags).intValue());
                return unit;
            }
            case 11: {
                renderContent((j0.j_2) composer, ((Number) flags).intValue());
                return unit;
            }
            case 12: {
                renderContent((j0.j_2) composer, ((Number) flags).intValue());
                return unit;
            }
            case 13: {
                renderContent((j0.j_2) composer, ((Number) flags).intValue());
                return unit;
            }
            case 14: {
                renderContent((j0.j_2) composer, ((Number) flags).intValue());
                return unit;
            }
            case 15: {
                renderContent((j0.j_2) composer, ((Number) flags).intValue());
                return unit;
            }
            case 16: {
                renderContent((j0.j_2) composer, ((Number) flags).intValue());
                return unit;
            }
            case 17: {
                renderContent((j0.j_2) composer, ((Number) flags).intValue());
                return unit;
            }
            case 18: {
                renderContent((j0.j_2) composer, ((Number) flags).intValue());
                return unit;
            }
            case 19: {
                renderContent((j0.j_2) composer, ((Number) flags).intValue());
                return unit;
            }
            case 20: {
                renderContent((j0.j_2) composer, ((Number) flags).intValue());
                return unit;
            }
            case 21: {
                renderContent((j0.j_2) composer, ((Number) flags).intValue());
                return unit;
            }
            case 22: {
                renderContent((j0.j_2) composer, ((Number) flags).intValue());
                return unit;
            }
            case 23: {
                renderContent((j0.j_2) composer, ((Number) flags).intValue());
                return unit;
            }
            case 24: {
                renderContent((j0.j_2) composer, ((Number) flags).intValue());
                return unit;
            }
            case 25: {
                renderContent((j0.j_2) composer, ((Number) flags).intValue());
                return unit;
            }
            case 26: {
                renderContent((j0.j_2) composer, ((Number) flags).intValue());
                return unit;
            }
            case 27: {
                renderContent((j0.j_2) composer, ((Number) flags).intValue());
                return unit;
            }
            case 28: {
                renderContent((j0.j_2) composer, ((Number) flags).intValue());
                return unit;
            }
            default: {
                renderContent((j0.j_2) composer, ((Number) flags).intValue());
                return unit;
            }
        }
    }
}
