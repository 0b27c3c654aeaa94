/*
 * Bundles the arguments of one of several composable calls, chosen by kind, and runs that call
 * when invoked with a composer and an int. Each constructor fixes the kind and decides which value
 * goes into target and which into value. render casts them back for that kind and either forwards
 * them with the low bit of changed set or, for kinds 0, 4 and 5, draws inline. Kind 5 builds a
 * layout node itself, holding a label, a gap and a section made from the single field spec.
 */
package app.payment.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;

public final class DropdownMenuSectionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int flags;
    public final int kind;
    public final Object target;
    public final Object value;

    public DropdownMenuSectionLambda(n1.y_2 sizeProvider, int changed, kotlin.jvm.functions.Function3 composableFunction3, int flags) {
        this.kind = 0;
        this.target = sizeProvider;
        this.changed = changed;
        this.value = composableFunction3;
        this.flags = flags;
        super(2);
    }

    public DropdownMenuSectionLambda(u0.n_2 layoutScope, int changed, int flags, ef.j2_2 fieldSpec) {
        this.kind = 5;
        this.target = layoutScope;
        this.changed = changed;
        this.flags = flags;
        this.value = fieldSpec;
        super(2);
    }

    public DropdownMenuSectionLambda(kotlin.jvm.functions.Function3 composableFunction3, x.z_2 scope, int changed, int flags) {
        this.kind = 4;
        this.value = composableFunction3;
        this.target = scope;
        this.changed = changed;
        this.flags = flags;
        super(2);
    }

    /**
     * The caller's kind must match the types of target and value that render casts to for that
     * kind, or render throws ClassCastException; kinds outside 0 to 8 take the default branch.
     */
    public DropdownMenuSectionLambda(int changed, int flags, int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.changed = changed;
        this.flags = flags;
        super(2);
    }

    public final void render(j0.j_2 composer, int intValue) {
        int flags = this.flags;
        int changed = this.changed;
        Object value = this.value;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                // The body is skipped with O() only when intValue & 11 equals 2 and w() on the
                // composer returns true; for example, intValue 2 can skip, while 3 gives 3 and
                // always draws.
                if (((intValue & 11) ^ 2) != 0 || !((j0.z_2) composer).w()) {
                    ((kotlin.jvm.functions.Function3) value).invoke(n8.b_2.y(0.0f, 0.0f, 0.0f, ((n1.y_2) target).b0(changed), 7), composer, (flags >> 6) & 112);
                    return;
                } else {
                    ((j0.z_2) composer).O();
                    return;
                }
            // Kinds 1, 2, 3, 6, 7 and 8 only forward target, value and flags, setting the lowest
            // bit of changed.
            case 1:
                i1.c_2.h((d1.j1_2) target, (Map) value, composer, changed | 1, flags);
                return;
            case 2:
                d6.a_2.M((u0.n_2) target, (List) value, composer, changed | 1, flags);
                return;
            case 3:
                a9.m1_2.a0((vc.a_2) target, (u0.n_2) value, composer, changed | 1, flags);
                return;
            // Same skip rule as kind 0; otherwise the Function3 receives the scope and a flag
            // value built from flags shifted right by 24 and masked with 112, combined with
            // changed & 14.
            case 4:
                if (((intValue & 11) ^ 2) == 0) {
                    j0.z_2 composer2 = (j0.z_2) composer;
                    if (composer2.w()) {
                        composer2.O();
                        return;
                    }
                }
                ((kotlin.jvm.functions.Function3) value).invoke((x.z_2) target, composer, (flags >> 24) & 112 | (changed & 14));
                return;
            case 5:
                if (((intValue & 11) ^ 2) == 0) {
                    j0.z_2 composer22 = (j0.z_2) composer;
                    if (composer22.w()) {
                        composer22.O();
                        return;
                    }
                }
                u0.n_2 layoutScope = (u0.n_2) target;
                ef.j2_2 fieldSpec = (ef.j2_2) value;
                int i4 = (changed >> 9) & 14;
                j0.z_2 composer23 = (j0.z_2) composer;
                composer23.V(-483455358);
                n1.f0_2 measurePolicy = x.y_2.a(x.k_2.c, u0.a_2.D, composer23);
                composer23.V(-1323940314);
                g2.b_2 density = (g2.b_2) composer23.j(androidx.compose.ui.platform.b1_2.e);
                g2.j_2 layoutDirection = (g2.j_2) composer23.j(androidx.compose.ui.platform.b1_2.k);
                androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composer23.j(androidx.compose.ui.platform.b1_2.o);
                p1.l_2.n.getClass();
                p1.j_2 nodeFactory = p1.k_2.b;
                q0.c_2 layoutContent = e0.j1_2.D1(layoutScope);
                // i4 is at most 14, so i4 << 3 masked with 112 lands in bits 4 to 6, and after <<
                // 9 those bits sit above the 7168 mask; i5 therefore ends up 6, e.g. i4 = 14 gives
                // 112, then 57344, then 0, then 6.
                int i5 = ((((i4 << 3) & 112) << 9) & 7168) | 6;
                // If the composer's a is not a j0.c_2, j0.a0_2.D() is called, and the throw null
                // raises a NullPointerException should D return.
                if (!(composer23.a instanceof j0.c_2)) {
                    j0.a0_2.D();
                    throw null;
                }
                composer23.Y();
                // When L is set, a new node is made with nodeFactory; otherwise i0 is called on
                // the composer.
                if (composer23.L) {
                    composer23.k(nodeFactory);
                } else {
                    composer23.i0();
                }
                composer23.x = false;
                // The measure policy, density and layout direction are set on the node under their
                // p1.k_2 keys.
                j0.a0_2.L(composer23, measurePolicy, p1.k_2.e);
                j0.a0_2.L(composer23, density, p1.k_2.d);
                j0.a0_2.L(composer23, layoutDirection, p1.k_2.f);
                ng.p_2.s((i5 >> 3) & 112, layoutContent, ng.p_2.o(composer23, viewConfiguration, p1.k_2.g, composer23), composer23, 2058660585);
                composer23.V(-1163856341);
                if (((i5 >> 9) & 10) == 2 && composer23.w()) {
                    composer23.O();
                } else {
                    int i6 = ((i4 >> 6) & 112) | 6;
                    composer23.V(294147012);
                    // i4 >> 6 is 0 for any i4 up to 14, so i6 is 6 and 6 & 81 is 0, which takes
                    // the drawing branch.
                    if ((i6 & 81) != 16 || !composer23.w()) {
                        // The label text comes from e0.j1_2.m2 applied to flags, and is followed
                        // by a gap built from x.d1_2.g with 16.
                        String label = e0.j1_2.m2(flags, composer23);
                        u0.k_2 modifier = u0.k_2.s;
                        n8.b_2.m(label, x.d1_2.f(modifier, 1.0f), null, composer23, 48, 4);
                        n8.b_2.C(x.d1_2.g(modifier, 16), composer23, 6);
                        Intrinsics.checkNotNullParameter(fieldSpec, "sectionFieldElement");
                        ef.q2_2 sectionElement = ef.a0_2.f(null, kotlin.collections.CollectionsKt.listOf(fieldSpec));
                        java.util.Set defaultValue = kotlin.collections.SetsKt.emptySet();
                        // The initial field value comes from the first entry of fieldSpec.b;
                        // Kotlin's first throws NoSuchElementException when that collection is
                        // empty.
                        ef.x0_2 fieldValue = ((ef.x2_2) kotlin.collections.CollectionsKt.first(fieldSpec.b)).a();
                        d6.a_2.B(true, sectionElement, defaultValue, fieldValue, 0, 0, composer23, 454, 48);
                    } else {
                        composer23.O();
                    }
                    composer23.p(false);
                }
                // These calls close what the V calls and the node start at the top of this case
                // opened.
                ng.p_2.v(composer23, false, false, true, false);
                composer23.p(false);
                return;
            case 6:
                e0.j1_2.P((u0.n_2) target, (kotlin.jvm.functions.Function3) value, composer, changed | 1, flags);
                return;
            case 7:
                e0.j1_2.t((kotlin.jvm.functions.Function0) target, (u0.n_2) value, composer, changed | 1, flags);
                return;
            case 8:
                e0.j1_2.O((com.stripe.android.paymentsheet.paymentdatacollection.polling.g0_2) target, (u0.n_2) value, composer, changed | 1, flags);
                return;
            // Any kind not listed falls here and must carry an ef.m_2 and a kotlin.jvm.functions.Function0.
            default:
                d6.a_2.d((ef.m_2) target, (kotlin.jvm.functions.Function0) value, composer, changed | 1, flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        render((j0.j_2) obj, ((Number) obj2).intValue());
        return unit;
    }
}
