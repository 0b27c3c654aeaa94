/*
 * Lays out one payment method as a full-width row: an icon from item.v followed by a text label
 * from item.u. enabled and onClick are applied to the whole row through i1.c_2.n. selected chooses
 * the icon tint and the text colour from the theme values read through g0.f0_2.a. The row's node
 * is created or reused in the same way as in the selector row of the add-method screen.
 */
package app.payment;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.i2_2;

import e0.j1_2;

import app.payment.ui.d0_2;
import app.payment.ui.h6_2;
import app.payment.ui.k6_2;
import app.payment.ui.l0_2;
import app.payment.ui.l6_2;

import ig.c0_2;

import j0.a0_2;
import j0.z_2;

import n1.f0_2;


import app.payment.p_2;

import app.ui3.d1_2;
import app.ui3.z0_2;

import z0.r_2;

public final class PaymentMethodItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final p_2 item;
    public final boolean selected;

    public PaymentMethodItem(boolean enabled, kotlin.jvm.functions.Function0 onClick, p_2 item, boolean selected) {
        super(2);
        this.enabled = enabled;
        this.onClick = onClick;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.j_2 composer = (j0.j_2) composerArg;
        z_2 composer2;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composer2 = (z_2) composer).w()) {
            composer2.O();
        } else {
            u0.k_2 modifier = u0.k_2.s;
            u0.n_2 fillModifier = d1_2.e(modifier);
            boolean enabled = this.enabled;
            kotlin.jvm.functions.Function0 onClick = this.onClick;
            // enabled and onClick go with the full-size modifier to i1.c_2.n, so the whole row,
            // not only the icon or text, carries them.
            u0.n_2 clickable = i1.c_2.n(fillModifier, enabled, null, onClick, 6);
            u0.d_2 verticalAlignment = u0.a_2.B;
            composer2 = (z_2) composer;
            composer2.V(693286680);
            f0_2 measurePolicy = z0_2.a(x.k_2.a, verticalAlignment, composer2);
            composer2.V(-1323940314);
            g2.b_2 density = (g2.b_2) composer2.j(b1_2.e);
            g2.j_2 layoutDirection = (g2.j_2) composer2.j(b1_2.k);
            i2_2 viewConfiguration = (i2_2) composer2.j(b1_2.o);
            p1.l_2.n.getClass();
            p1.j_2 nodeFactory = p1.k_2.b;
            q0.c_2 layout = j1_2.D1(clickable);
            // Content is emitted only when composer2.a is a j0.c_2. Otherwise a0_2.D() runs and
            // the throw null stops the call.
            if (!(composer2.a instanceof j0.c_2)) {
                a0_2.D();
                throw null;
            }
            composer2.Y();
            if (composer2.L) {
                composer2.k(nodeFactory);
            } else {
                composer2.i0();
            }
            composer2.x = false;
            a0_2.L(composer2, measurePolicy, p1.k_2.e);
            a0_2.L(composer2, density, p1.k_2.d);
            a0_2.L(composer2, layoutDirection, p1.k_2.f);
            // ng.p_2.s gets the layout, the result of ng.p_2.o with the view configuration, and
            // the value 2058660585. Measure policy, density and layout direction are set before
            // this.
            ng.p_2.s(0, layout, ng.p_2.o(composer2, viewConfiguration, p1.k_2.g, composer2), composer2, 2058660585);
            composer2.V(-678309503);
            composer2.V(-1975928636);
            p_2 item = this.item;
            c1.b_2 painter = d6.a_2.Z0(item.v, composer2);
            // The icon is sized 50 through d1_2.k, and o1 then adds padding 16.
            u0.n_2 iconModifier = d1_2.k(modifier, 50);
            float padding = 16;
            u0.n_2 iconPadded = n8.b_2.o1(iconModifier, padding, 0.0F, 2);
            // The icon's alpha is read as a Number from the composition value l0_2.a, so the icon
            // follows whatever alpha is supplied there.
            float alpha = ((Number) composer2.j(l0_2.a)).floatValue();
            int defaultFlags = r_2.b;
            boolean selected = this.selected;
            // Tint is o9.d_2.e(5, colour), where colour is g() when selected and e() otherwise.
            c0_2.d(painter, null, iconPadded, null, null, alpha, o9.d_2.e(5, selected ? ((d0_2) composer2.j(g0.f0_2.a)).g() : ((d0_2) composer2.j(g0.f0_2.a)).e()), composer2, 440, 24);
            // Text uses d() when selected and e() otherwise, so an unselected icon and label share
            // the e() colour. q1 with 16 and mask 11 adds padding next to the label.
            h6_2.c(j1_2.m2(item.u, composer2), n8.b_2.q1(modifier, 0.0F, 0.0F, padding, 0.0F, 11), selected ? ((d0_2) composer2.j(g0.f0_2.a)).d() : ((d0_2) composer2.j(g0.f0_2.a)).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((k6_2) composer2.j(l6_2.a)).f, composer2, 48, 0, 32760);
            ng.p_2.v(composer2, false, false, false, true);
            composer2.p(false);
            composer2.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
