/*
 * Builds the body of a scrollable column for adding a payment method. It emits, in a fixed order:
 * a title, a row of method entries when there is more than one method, an optional details block,
 * a banner slot, a form, and a final control from rc.d0_2.b. All data comes in through the
 * constructor. invoke receives the column scope, the composer and changed flags, and either calls
 * O() on the composer or emits all of it. Each entry gets a click handler cached in the composer
 * that wraps onSelect and that entry. Entries and the closing control are enabled only while
 * formState.s is false.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.i2_2;

import com.talteria.ablioaudience.R;

import e0.j1_2;

import app.payment.ui.d0_2;
import app.payment.ui.f0_2;
import app.payment.ui.h6_2;
import app.payment.ui.k6_2;
import app.payment.ui.l6_2;
import app.payment.ui.n3_2;

import j0.a0_2;
import j0.r2_2;

import java.util.List;


import rc.e0_2;
import rc.q_2;

import app.ui2.t_2;
import app.ui2.u0_2;

import u1.c0_2;

import app.payment.p_2;

import app.ui3.d1_2;
import app.ui3.z0_2;
import app.ui3.z_2;

/**
 * A Function3 whose three arguments are the column scope, the composer and a boxed int of changed
 * flags. It holds only the values given to the constructor.
 */
public final class AddPaymentMethodScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final List paymentMethods;
    public final p_2 selectedMethod;
    public final q_2 banner;
    public final String label;
    public final e0_2 formState;
    public final kotlin.jvm.functions.Function0 onSubmit;
    /**
     * Bit-packed flags from the caller, never read whole. invoke shifts them right by 6, 9, 15 and
     * 18 bits and masks the parts to build the flag words passed to rc.d0_2.a and rc.d0_2.b. They
     * are also passed unchanged into the details block.
     */
    public final int changedFlags;
    public final String description;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function3 contentLambda;

    public AddPaymentMethodScreen(int changedFlags, q_2 banner, e0_2 formState, p_2 selectedMethod, String label, String description, List paymentMethods, kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function3 contentLambda) {
        super(3);
        this.paymentMethods = paymentMethods;
        this.selectedMethod = selectedMethod;
        this.banner = banner;
        this.label = label;
        this.formState = formState;
        this.onSubmit = onSubmit;
        this.changedFlags = changedFlags;
        this.description = description;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.contentLambda = contentLambda;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        z_2 columnScope = (z_2) scope;
        j0.j_2 composer = (j0.j_2) composerArg;
        int changedValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ScrollableTopLevelColumn");
        // If the 0xe bits of changedValue are clear, 4 is ORed in when e(columnScope) returns true
        // and 2 otherwise; if any of them are set, changedValue is kept as is. For example,
        // changedValue 0 with e returning true gives flags 4.
        int flags = (changedValue & 0xe) == 0 ? changedValue | (((j0.z_2) composer).e(columnScope) ? 4 : 2) : changedValue;
        j0.z_2 composer2;
        // O() is called, and nothing is emitted, only when flags masked with 0x5b equal 18 and w()
        // returns true. Any other flag pattern rebuilds the whole body.
        if ((flags & 0x5b) == 18 && (composer2 = (j0.z_2) composer).w()) {
            composer2.O();
        } else {
            String title = j1_2.m2(R.string.add_payment_method, composer);
            u0.k_2 modifier = u0.k_2.s;
            // spacing, the value 4, is also reused as the height of the spacer above the details
            // block.
            float spacing = 4;
            u0.n_2 textModifier = n8.b_2.q1(modifier, 0.0F, spacing, 0.0F, 32, 5);
            r2_2 styleLocal = l6_2.a;
            composer2 = (j0.z_2) composer;
            c0_2 style = ((k6_2) composer2.j(styleLocal)).b;
            h6_2.c(title, textModifier, ((d0_2) composer2.j(f0_2.a)).d(), 0L, null, null, null, 0L, null, new f2.m_2(3), 0L, 0, false, 0, null, style, composer, 48, 0, 32248);
            // This V call and the p(false) after the if both run whatever the list size, so their
            // pairing does not depend on whether the selector row is emitted.
            composer2.V(-774875837);
            List paymentMethods = this.paymentMethods;
            int size = paymentMethods.size();
            // Always false. It only serves as the banner flag when banner is null.
            boolean fallback = false;
            e0_2 formState = this.formState;
            p_2 selectedMethod = this.selectedMethod;
            // A selector row is only shown when there is more than one method to choose from
            if (size > 1) {
                // The row is full width (f with 1.0F), and its entries are spaced by x.h_2(20).
                // With zero or one method none of this runs, so the shown choice then comes only
                // from selectedMethod.
                u0.n_2 listModifier = n8.b_2.q1(d1_2.f(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7);
                x.f_2 verticalArrangement = x.k_2.a;
                x.h_2 spacedBy = new x.h_2(20);
                composer2.V(693286680);
                n1.f0_2 measurePolicy = z0_2.a(spacedBy, u0.a_2.A, composer);
                composer2.V(-1323940314);
                g2.b_2 density = (g2.b_2) composer2.j(b1_2.e);
                g2.j_2 layoutDirection = (g2.j_2) composer2.j(b1_2.k);
                i2_2 viewConfiguration = (i2_2) composer2.j(b1_2.o);
                p1.l_2.n.getClass();
                p1.j_2 nodeFactory = p1.k_2.b;
                q0.c_2 layout = j1_2.D1(listModifier);
                // The row is built only when composer2.a is a j0.c_2. Otherwise a0_2.D() runs and
                // the throw null ends the call, so nothing after it executes.
                if (!(composer2.a instanceof j0.c_2)) {
                    a0_2.D();
                    throw null;
                }
                composer2.Y();
                // When composer2.L is true the node is made through k(nodeFactory); otherwise i0()
                // is called. Both paths then continue with the same property setup.
                if (composer2.L) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.i0();
                }
                composer2.x = false;
                // Measure policy, density and layout direction each go to a0_2.L with their own
                // p1.k_2 key before layout is invoked. The view configuration goes in through
                // t_2.l as part of that invoke.
                a0_2.L(composer, measurePolicy, p1.k_2.e);
                a0_2.L(composer, density, p1.k_2.d);
                a0_2.L(composer, layoutDirection, p1.k_2.f);
                layout.invoke(t_2.l(composer, viewConfiguration, p1.k_2.g, composer2, composer), composer, 0);
                composer2.V(2058660585);
                composer2.V(-678309503);
                x.b1_2 columnScopeInstance = x.b1_2.a;
                composer2.V(-1240767345);
                for (p_2 paymentMethod : (List<p_2>) paymentMethods) {
                    // Selection is tested by reference, so a p_2 that is equal to selectedMethod
                    // but is a different instance is not marked selected. isEnabled is the same
                    // for every entry.
                    boolean isSelected = paymentMethod == selectedMethod;
                    boolean isEnabled = !formState.s;
                    composer2.V(511388516);
                    kotlin.jvm.functions.Function1 onSelectHandler = onSelect;
                    // A new u0_2 is built only when onSelect or this entry reports a change
                    // through e, or when z() returns j0.i_2.s. Otherwise the object from z() is
                    // reused as the click handler.
                    boolean changedAny = composer2.e(onSelectHandler) | composer2.e(paymentMethod);
                    Object cached = composer2.z();
                    if (changedAny || cached == j0.i_2.s) {
                        cached = new u0_2(onSelectHandler, 29, paymentMethod);
                        composer2.g0(cached);
                    }
                    composer2.p(false);
                    n8.b_2.M(columnScopeInstance, paymentMethod, isSelected, isEnabled, (kotlin.jvm.functions.Function0) cached, null, composer, 6, 16);
                }
                ng.p_2.v(composer2, false, false, false, true);
                composer2.p(false);
                composer2.p(false);
            }
            composer2.p(false);
            composer2.V(-774875068);
            // selectedMethod.y decides whether the details block from contentLambda appears. It is
            // framed by spacers of height 4 above and 8 below.
            boolean hasDetails = selectedMethod.y;
            int changedFlags = this.changedFlags;
            if (hasDetails) {
                n8.b_2.C(d1_2.g(modifier, spacing), composer, 6);
                // n3_2 captures contentLambda together with the same column scope and both flag
                // words this call received.
                qc.a_2.a(ig.c0_2.k(composer, -798901258, new n3_2(contentLambda, columnScope, flags, changedFlags)), composer, 6);
                n8.b_2.C(d1_2.g(modifier, 8), composer, 6);
            }
            composer2.p(false);
            q_2 banner = this.banner;
            // ia.f_2.c is called on every pass and only its boolean changes: true when banner is
            // non-null, otherwise false. Its flag word keeps the 0xe bits of flags and adds
            // 0x180000.
            boolean showBanner = banner != null ? true : fallback;
            ia.f_2.c(columnScope, showBanner, null, null, null, null, ig.c0_2.k(composer, 453863208, new sc.c_2(banner, 3)), composer, flags & 0xe | 0x180000, 30);
            String label = this.label;
            e0_2 currentFormState = this.formState;
            kotlin.jvm.functions.Function0 onSubmit = this.onSubmit;
            // Both resource ids are nullable Integers taken from selectedMethod and passed on as
            // they are.
            Integer titleRes = selectedMethod.w;
            Integer subtitleRes = selectedMethod.x;
            // Example for the word passed to rc.d0_2.a: changedFlags 0x380 gives shifted 14; 14 &
            // 0x70 is 0 and 14 & 0xe is 14; 0x380 >> 15 is 0. The word is therefore 14.
            int shifted = changedFlags >> 6;
            rc.d0_2.a(label, currentFormState, onSubmit, titleRes, subtitleRes, composer, shifted & 0x70 | shifted & 0xe | changedFlags >> 15 & 0x380, 0);
            // Read from the same formState.s as each entry's isEnabled, so the entries and this
            // control switch on and off together.
            boolean formEnabled = !formState.s;
            // The flag word combines changedFlags >> 9 masked with 0x70 and changedFlags >> 18
            // masked with 0x380.
            rc.d0_2.b(changedFlags >> 9 & 0x70 | changedFlags >> 18 & 0x380, composer, this.description, this.onDismiss, formEnabled);
        }
        return kotlin.Unit.INSTANCE;
    }
}
