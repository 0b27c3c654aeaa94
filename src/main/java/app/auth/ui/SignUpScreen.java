/*
 * Composable sign-up card built as a two-argument lambda whose variant field picks the body. Any
 * variant other than 0 wraps a copy of itself with variant 0 in cf.l_2.b. Variant 0 renders the
 * card: a shaped box holding a clickable column that calls onSubmit. That column contains a header
 * row with j1_2.j and two texts, the second naming the email, then SignUpFormContent inside a
 * block shown while enabled is true. Variant 0 reads every field; the wrapper only forwards them.
 * The Object invoke unboxes its arguments and delegates to the typed invoke.
 */
package app.auth.ui;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.i2_2;

import com.talteria.ablioaudience.R;

import app.maps.j1_2;

import ef.k3_2;
import ef.l1_2;

import app.payment.ui.c2_2;
import app.payment.ui.h6_2;
import app.payment.ui.l0_2;

import j0.a0_2;
import j0.r2_2;
import j0.s0_2;
import j0.z_2;

import n1.f0_2;

import qc.ColorHelper;

import rc.Country;

import u1.c0_2;

import app.ui3.d1_2;
import app.ui3.y_2;
import app.ui3.z0_2;

import app.signup.SignUpStep;

public final class SignUpScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable body this instance renders
    public final int variant;
    public final u0.n_2 modifier;
    public final kotlin.jvm.functions.Function0 onSubmit;
    /**
     * Shifted into the flag words for j1_2.j and the visibility block, and forwarded unchanged to
     * SignUpFormContent.
     */
    public final int changedBits;
    public final boolean enabled;
    public final boolean showError;
    public final String email;
    public final k3_2 emailState;
    public final SignUpStep inputMode;
    public final x0.q_2 accentColor;
    /**
     * A single Country, handed to SignUpFormContent as its country.
     */
    public final Country countries;
    public final l1_2 phoneState;
    public final boolean focused;
    public final k3_2 nameState;

    public SignUpScreen(u0.n_2 modifier, kotlin.jvm.functions.Function0 onSubmit, int changedBits, boolean enabled, boolean showError,
            String email, k3_2 emailState, SignUpStep inputMode, x0.q_2 accentColor, Country countries,
            l1_2 phoneState, boolean focused, k3_2 nameState, int variant) {
        // Arity 2 matches the composer and changed arguments.
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.onSubmit = onSubmit;
        this.changedBits = changedBits;
        this.enabled = enabled;
        this.showError = showError;
        this.email = email;
        this.emailState = emailState;
        this.inputMode = inputMode;
        this.accentColor = accentColor;
        this.countries = countries;
        this.phoneState = phoneState;
        this.focused = focused;
        this.nameState = nameState;
    }

    /**
     * Typed entry point. The switch on variant is the only place where the two bodies diverge.
     */
    public final void invoke(j0.j_2 composer, int changed) {
        switch (variant) {
            case 0:
                {
                    // Skip check: changed 2 or 6 gives 2 after masking with 0xb, so when
                    // composerImpl.w() is true, O() is called and nothing is emitted. Changed 3
                    // gives 3 and always renders.
                    if ((changed & 0xb) == 2) {
                        z_2 composerImpl = (z_2) composer;
                        if (composerImpl.w()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    app.ui2.BorderStroke indication = cf.l_2.d(false, composer, 48);
                    // The same cardShape is passed to g8.m_2.N, d6.a_2.W and ia.f_2.p below.
                    d0.h_2 shape = ColorHelper.cardShape;
                    // The result of cf.l_2.d and the shape wrap the caller's modifier through
                    // g8.m_2.N. d6.a_2.W then adds cf.l_2.g(composer).a with the same shape.
                    u0.n_2 cardModifier = d6.a_2.W(g8.m_2.N(modifier, indication, shape),
                            cf.l_2.g(composer).a, shape);
                    int changedBits = this.changedBits;
                    boolean enabled = this.enabled;
                    boolean showError = this.showError;
                    k3_2 emailState = this.emailState;
                    SignUpStep inputMode = this.inputMode;
                    x0.q_2 accentColor = this.accentColor;
                    Country countries = this.countries;
                    l1_2 phoneState = this.phoneState;
                    boolean focused = this.focused;
                    k3_2 nameState = this.nameState;
                    z_2 composerImpl = (z_2) composer;

                    // Card box
                    composerImpl.V(733328855);
                    // Box measure policy aligned by u0.a_2.s. The clickable column, header row and
                    // text column below follow the same group, local reads, applier check and
                    // setter sequence.
                    f0_2 boxMeasurePolicy = x.r_2.c(u0.a_2.s, false, composer);
                    composerImpl.V(-1323940314);
                    r2_2 compositionLocal = b1_2.e;
                    g2.b_2 density = (g2.b_2) composerImpl.j(compositionLocal);
                    r2_2 compositionLocal2 = b1_2.k;
                    g2.j_2 layoutDirection = (g2.j_2) composerImpl.j(compositionLocal2);
                    r2_2 compositionLocal3 = b1_2.o;
                    i2_2 viewConfiguration = (i2_2) composerImpl.j(compositionLocal3);
                    p1.l_2.n.getClass();
                    p1.j_2 composeUiNodeFactory = p1.k_2.b;
                    q0.c_2 materialized = j1_2.D1(cardModifier);
                    // Computed once for all four nodes. When it is false, a0_2.D() runs, and if
                    // that returns, throw null raises a NullPointerException.
                    boolean hasApplier = composerImpl.a instanceof j0.c_2;
                    if (!hasApplier) {
                        a0_2.D();
                        throw null;
                    }
                    composerImpl.Y();
                    // composerImpl.L chooses k with the node factory over i0. The setters after it
                    // run in both cases.
                    if (composerImpl.L) {
                        composerImpl.k(composeUiNodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    composerImpl.x = false;
                    p1.i_2 setMeasurePolicy = p1.k_2.e;
                    a0_2.L(composer, boxMeasurePolicy, setMeasurePolicy);
                    p1.i_2 setDensity = p1.k_2.d;
                    a0_2.L(composer, density, setDensity);
                    p1.i_2 setLayoutDirection = p1.k_2.f;
                    a0_2.L(composer, layoutDirection, setLayoutDirection);
                    p1.i_2 setViewConfiguration = p1.k_2.g;
                    materialized.invoke(u.t_2.l(composer, viewConfiguration, setViewConfiguration, composerImpl, composer),
                            composer, 0);
                    ng.p_2.u(composerImpl, 2058660585, -2137368960, 1812022353);
                    u0.k_2 baseModifier = u0.k_2.s;
                    // Full width, then ia.f_2.p with the card shape. The click handler is chained
                    // after both.
                    u0.n_2 clipped = ia.f_2.p(d1_2.f(baseModifier, 1.0F), shape);

                    // Remembered click handler, recreated only when onSubmit changes
                    composerImpl.V(1157296644);
                    kotlin.jvm.functions.Function0 onSubmit = this.onSubmit;
                    boolean submitChanged = composerImpl.e(onSubmit);
                    Object remembered = composerImpl.z();
                    // Comparing with j0.i_2.s also matches when no handler has been stored yet, so
                    // the first pass always builds one.
                    if (submitChanged || remembered == j0.i_2.s) {
                        remembered = new u.f0_2(onSubmit, 11);
                        composerImpl.g0(remembered);
                    }
                    composerImpl.p(false);
                    // The column built with this modifier holds the header and the form content,
                    // so both sit inside the clickable area.
                    u0.n_2 clickable = i1.c_2.n(clipped, false, null, (kotlin.jvm.functions.Function0) remembered, 7);

                    // Clickable column
                    composerImpl.V(-483455358);
                    x.d_2 vertical = x.k_2.c;
                    u0.c_2 columnAlignment = u0.a_2.D;
                    f0_2 columnMeasurePolicy = y_2.a(vertical, columnAlignment, composer);
                    composerImpl.V(-1323940314);
                    g2.b_2 density2 = (g2.b_2) composerImpl.j(compositionLocal);
                    g2.j_2 layoutDirection2 = (g2.j_2) composerImpl.j(compositionLocal2);
                    i2_2 viewConfiguration2 = (i2_2) composerImpl.j(compositionLocal3);
                    q0.c_2 materialized2 = j1_2.D1(clickable);
                    if (!hasApplier) {
                        a0_2.D();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.L) {
                        composerImpl.k(composeUiNodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    composerImpl.x = false;
                    a0_2.L(composer, columnMeasurePolicy, setMeasurePolicy);
                    a0_2.L(composer, density2, setDensity);
                    a0_2.L(composer, layoutDirection2, setLayoutDirection);
                    materialized2.invoke(u.t_2.l(composer, viewConfiguration2, setViewConfiguration, composerImpl, composer),
                            composer, 0);
                    composerImpl.V(2058660585);
                    composerImpl.V(-1163856341);
                    x.a0_2 columnScope = x.a0_2.a;
                    composerImpl.V(163985051);
                    // Padding 16 applies to the header row only.
                    u0.n_2 rowModifier = n8.b_2.m1(baseModifier, 16);

                    // Header row
                    composerImpl.V(693286680);
                    f0_2 rowMeasurePolicy = z0_2.a(x.k_2.a, u0.a_2.A, composer);
                    composerImpl.V(-1323940314);
                    g2.b_2 density6 = (g2.b_2) composerImpl.j(compositionLocal);
                    g2.j_2 layoutDirection6 = (g2.j_2) composerImpl.j(compositionLocal2);
                    i2_2 viewConfiguration26 = (i2_2) composerImpl.j(compositionLocal3);
                    q0.c_2 materialized6 = j1_2.D1(rowModifier);
                    if (!hasApplier) {
                        a0_2.D();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.L) {
                        composerImpl.k(composeUiNodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    composerImpl.x = false;
                    a0_2.L(composer, rowMeasurePolicy, setMeasurePolicy);
                    a0_2.L(composer, density6, setDensity);
                    a0_2.L(composer, layoutDirection6, setLayoutDirection);
                    materialized6.invoke(u.t_2.l(composer, viewConfiguration26, setViewConfiguration, composerImpl, composer),
                            composer, 0);
                    ng.p_2.u(composerImpl, 2058660585, -678309503, -1970330953);
                    // Flag example: changedBits 0x90000 gives 0x2 from bits 19 to 21 (moved to
                    // bits 1 to 3) and 0x400 from bits 16 to 18 (moved to bits 10 to 12). Adding
                    // the fixed 0x1b0 gives 0x5B2.
                    j1_2.j(enabled, null, n8.b_2.q1(baseModifier, 0.0F, 0.0F, 8, 0.0F, 11), showError, composer,
                            changedBits >> 6 & 0x1c00 | (changedBits >> 18 & 0xe | 0x1b0), 0);

                    // Header texts
                    composerImpl.V(-483455358);
                    // The text column reuses the clickable column's arrangement and alignment, on
                    // the unpadded base modifier.
                    f0_2 columnMeasurePolicy3 = y_2.a(vertical, columnAlignment, composer);
                    composerImpl.V(-1323940314);
                    g2.b_2 density3 = (g2.b_2) composerImpl.j(compositionLocal);
                    g2.j_2 layoutDirection3 = (g2.j_2) composerImpl.j(compositionLocal2);
                    i2_2 viewConfiguration3 = (i2_2) composerImpl.j(compositionLocal3);
                    q0.c_2 materialized3 = j1_2.D1(baseModifier);
                    if (!hasApplier) {
                        a0_2.D();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.L) {
                        composerImpl.k(composeUiNodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    composerImpl.x = false;
                    a0_2.L(composer, columnMeasurePolicy3, setMeasurePolicy);
                    a0_2.L(composer, density3, setDensity);
                    a0_2.L(composer, layoutDirection3, setLayoutDirection);
                    materialized3.invoke(u.t_2.l(composer, viewConfiguration3, setViewConfiguration, composerImpl, composer),
                            composer, 0);
                    ng.p_2.u(composerImpl, 2058660585, -1163856341, -2116308351);
                    // Header style: a copy of typography entry i with z1.c0_2.B set, colored by
                    // f() at the alpha read from l0_2.a.
                    String messageStr = j1_2.m2(R.string.inline_sign_up_header, composer);
                    c0_2 copy = c0_2.a(c2_2.c(composer).i, 0L, 0L, z1.c0_2.B, null, 0L, null, 262139);
                    long textColor = c2_2.b(composer).f();
                    s0_2 contentAlphaLocal = l0_2.a;
                    h6_2.c(messageStr, null, z0.q_2.b(textColor, ((Number) composerImpl.j(contentAlphaLocal)).floatValue()),
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, copy, composer, 0, 0, 32762);
                    // The email is the only format argument of sign_up_message.
                    String signUpMessage = j1_2.n2(R.string.sign_up_message, new Object[]{this.email}, composer);
                    // Full width, with 4 in the second padding slot of q1 and mask 13.
                    u0.n_2 messageModifier = n8.b_2.q1(d1_2.f(baseModifier, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                    c0_2 style2 = c2_2.c(composer).i;
                    h6_2.c(signUpMessage, messageModifier,
                            z0.q_2.b(c2_2.b(composer).f(), ((Number) composerImpl.j(contentAlphaLocal)).floatValue()), 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, null, style2, composer, 48, 0, 32760);
                    // These closing calls pair with the opens of the text column and the header
                    // row, in reverse order.
                    ng.p_2.v(composerImpl, false, false, false, true);
                    ng.p_2.v(composerImpl, false, false, false, false);
                    ng.p_2.v(composerImpl, false, true, false, false);
                    // Shown while enabled is true. Arguments match SignUpFormContent by position,
                    // not by name: showError becomes its visible, emailState its form, phoneState
                    // its emailState and focused its isLoading. The flags move bits 19 to 21 of
                    // changedBits to bits 4 to 6, so 0x80000 adds 0x10 for 0x180016.
                    ia.f_2.c(columnScope, enabled, null, null, null, null,
                            ig.c0_2.k(composer, 414278851, new SignUpFormContent(showError, emailState, inputMode,
                                    accentColor, changedBits, countries, phoneState, focused, nameState)),
                            composer, 0x180006 | changedBits >> 15 & 0x70, 30);
                    // These close the clickable column and then the card box, matching their
                    // opens.
                    ng.p_2.v(composerImpl, false, false, false, true);
                    ng.p_2.v(composerImpl, false, false, false, false);
                    ng.p_2.v(composerImpl, false, true, false, false);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    z_2 composerImpl = (z_2) composer;
                    if (composerImpl.w()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Wraps a copy of this lambda with every field unchanged except variant, which is
                // set to 0. The nested instance therefore renders the card instead of wrapping
                // again. Key 1812071959 and flags 3072 and 7 go with it to cf.l_2.b.
                cf.l_2.b(null, null, null,
                        ig.c0_2.k(composer, 1812071959,
                        new SignUpScreen(modifier, this.onSubmit, this.changedBits, this.enabled, this.showError,
                                this.email, emailState, inputMode, accentColor, countries, phoneState, focused,
                                nameState, 0)), composer, 3072, 7);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((j0.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((j0.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
