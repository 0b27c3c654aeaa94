/*
 * Wraps a single payment method entry in a bordered container 56 tall, weighted 1 in the given
 * column scope. It uses qc.c_2.b as its shape and a container colour from qc.f_2.b. The inner
 * content is a PaymentMethodItem built from this card's fields. Border width and colour both
 * depend on enabled.
 */
package app.payment;

import e0.j1_2;

import app.payment.ui.c2_2;

import ig.c0_2;

import j0.z_2;


import app.ui2.t_2;

import app.payment.p_2;

import app.ui3.a1_2;
import app.ui3.d1_2;

/**
 * The inner PaymentMethodItem receives highlighted as its enabled argument and enabled as its
 * selected argument. So highlighted controls whether the row responds to onClick, while enabled
 * drives the colours used for selection.
 */
public final class PaymentMethodCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final a1_2 columnScope;
    public final u0.n_2 modifier;
    public final boolean enabled;
    public final boolean highlighted;
    public final kotlin.jvm.functions.Function0 onClick;
    public final p_2 item;

    public PaymentMethodCard(a1_2 columnScope, u0.n_2 modifier, boolean enabled, boolean highlighted, kotlin.jvm.functions.Function0 onClick, p_2 item) {
        super(2);
        this.columnScope = columnScope;
        this.modifier = modifier;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.j_2 composer = (j0.j_2) composerArg;
        int masked = ((Number) changedArg).intValue() & 0xb;
        int two = 2;
        z_2 composer2;
        // Only when the changed flags masked with 0xb equal 2 and w() returns true is O() called
        // and the card left out.
        if (masked == 2 && (composer2 = (z_2) composer).w()) {
            composer2.O();
        } else {
            float height = 56;
            u0.n_2 sizedModifier = d1_2.g(this.modifier, height);
            // t_2.s applies weight 1.0F in columnScope to the height-56 modifier, so the card
            // shares the row's width with its sibling entries.
            u0.n_2 weightedModifier = t_2.s(this.columnScope, sizedModifier, 1.0F);
            float elevation = qc.f_2.a;
            d0.h_2 shape = qc.c_2.b;
            long containerColor = qc.f_2.b(composer).a;
            boolean enabled = this.enabled;
            // Enabled cards get a thicker border in the highlight colour
            j1_2.W(weightedModifier, shape, containerColor, 0L, ia.f_2.d(!enabled ? 1 : two, enabled ? c2_2.b(composer).g() : qc.f_2.b(composer).b), 0.0F, c0_2.k(composer, 83120480, new PaymentMethodItem(this.highlighted, this.onClick, this.item, enabled)), composer, 1572864, 40);
        }
        return kotlin.Unit.INSTANCE;
    }
}
