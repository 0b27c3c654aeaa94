/*
 * Composable content for an AnimatedVisibility scope that lays out a sign-up panel from captured
 * state. It draws an outer column, then a full-width inner column padded by 16 holding the form
 * and two step-dependent blocks, then a padded row with the link logo. The constructor only stores
 * values. invoke copies them into locals and builds each of the three layout nodes with the same
 * fixed sequence: a group, composition-local reads, an applier check, node creation or reuse, then
 * setter calls. inputMode picks the step block: country content outside InputtingPhoneOrName when
 * a country exists, or the SignUpFieldsLambda fields during it.
 */
package app.auth.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.i2_2;

import com.talteria.ablioaudience.R;

import app.maps.j1_2;

import ef.k3_2;
import ef.l1_2;

import app.payment.ui.z1_2;

import ig.c0_2;

import j0.a0_2;
import j0.r2_2;
import j0.z_2;

import n1.f0_2;

import qc.ThemeValues;

import rc.Country;

import app.ui.b0_2;

import sc.CountryLambda;

import app.ui3.d1_2;
import app.ui3.y_2;
import app.ui3.z0_2;

import app.signup.SignUpStep;

public final class SignUpFormContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Forwarded both to d6.a_2.m and as the first argument of SignUpFieldsLambda.
     */
    public final boolean visible;
    public final k3_2 form;
    public final SignUpStep inputMode;
    public final x0.q_2 accentColor;
    // $changed bits handed down from the enclosing composable
    public final int changedBits;
    /**
     * When this is null, the country block stays hidden at every step.
     */
    public final Country country;
    public final l1_2 emailState;
    /**
     * Read only by SignUpFieldsLambda, alongside emailState and nameState.
     */
    public final boolean isLoading;
    public final k3_2 nameState;

    public SignUpFormContent(boolean visible, k3_2 form, SignUpStep inputMode, x0.q_2 accentColor, int changedBits,
            Country country, l1_2 emailState, boolean isLoading, k3_2 nameState) {
        // Arity 3 matches the scope, composer and changed arguments of invoke.
        super(3);
        this.visible = visible;
        this.form = form;
        this.inputMode = inputMode;
        this.accentColor = accentColor;
        this.changedBits = changedBits;
        this.country = country;
        this.emailState = emailState;
        this.isLoading = isLoading;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        b0_2 animatedVisibilityScope = (b0_2) scope;
        j0.j_2 currentComposer = (j0.j_2) composer;
        ((Number) changed).intValue();
        // A null AnimatedVisibility receiver fails with an exception here, before any group is
        // opened.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        boolean visible = this.visible;
        k3_2 form = this.form;
        SignUpStep inputMode = this.inputMode;
        x0.q_2 accentColor = this.accentColor;
        int changedBits = this.changedBits;
        Country country = this.country;
        l1_2 emailState = this.emailState;
        boolean isLoading = this.isLoading;
        k3_2 nameState = this.nameState;
        z_2 composerImpl = (z_2) currentComposer;

        // Outer column
        composerImpl.V(-483455358);
        u0.k_2 modifier = u0.k_2.s;
        x.d_2 vertical = x.k_2.c;
        u0.c_2 columnAlignment = u0.a_2.D;
        // Uses vertical arrangement x.k_2.c with alignment u0.a_2.D. The inner column reuses both
        // locals, so a change here affects both columns.
        f0_2 columnMeasure = y_2.a(vertical, columnAlignment, composerImpl);
        composerImpl.V(-1323940314);
        r2_2 compositionLocal = b1_2.e;
        g2.b_2 density = (g2.b_2) composerImpl.j(compositionLocal);
        r2_2 compositionLocal2 = b1_2.k;
        g2.j_2 layoutDirection = (g2.j_2) composerImpl.j(compositionLocal2);
        r2_2 compositionLocal3 = b1_2.o;
        i2_2 viewConfiguration2 = (i2_2) composerImpl.j(compositionLocal3);
        p1.l_2.n.getClass();
        p1.j_2 composeUiNodeFactory = p1.k_2.b;
        q0.c_2 materialized = j1_2.D1(modifier);
        // hasApplier is computed once and reused for the inner column and the row. When it is
        // false, a0_2.D() runs, and if that returns, throw null raises a NullPointerException, so
        // no node is built.
        boolean hasApplier = composerImpl.a instanceof j0.c_2;
        if (!hasApplier) {
            a0_2.D();
            throw null;
        }
        composerImpl.Y();
        // composerImpl.L chooses between creating a node from composeUiNodeFactory with k and
        // calling i0. The setters below run in either case.
        if (composerImpl.L) {
            composerImpl.k(composeUiNodeFactory);
        } else {
            composerImpl.i0();
        }
        composerImpl.x = false;
        p1.i_2 setMeasurePolicy = p1.k_2.e;
        // Measure policy, density, layout direction and view configuration are applied in this
        // order. The inner column and the row reuse the same setter objects.
        a0_2.L(composerImpl, columnMeasure, setMeasurePolicy);
        p1.i_2 setDensity = p1.k_2.d;
        a0_2.L(composerImpl, density, setDensity);
        p1.i_2 setLayoutDirection = p1.k_2.f;
        a0_2.L(composerImpl, layoutDirection, setLayoutDirection);
        p1.i_2 setViewConfiguration = p1.k_2.g;
        ng.p_2.s(0, materialized, ng.p_2.o(composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl,
                2058660585);
        composerImpl.V(-1163856341);
        composerImpl.V(-897075443);
        // The same call, using cf.l_2.g(composerImpl).b at 0.1 alpha, is repeated after the inner
        // column, so the fields sit between two identical calls.
        j1_2.p(null, z0.q_2.b(cf.l_2.g(composerImpl).b, 0.1F), 0.0F, 0.0F, composerImpl, 0, 13);
        u0.n_2 fillWidth = d1_2.f(modifier, 1.0F);
        float padding = 16;
        // The same 16 also pads the bottom row, but only this modifier fills the width.
        u0.n_2 paddedModifier = n8.b_2.m1(fillWidth, padding);

        // Inner padded column with the input fields
        composerImpl.V(-483455358);
        f0_2 columnMeasure2 = y_2.a(vertical, columnAlignment, composerImpl);
        composerImpl.V(-1323940314);
        g2.b_2 density2 = (g2.b_2) composerImpl.j(compositionLocal);
        g2.j_2 layoutDirection2 = (g2.j_2) composerImpl.j(compositionLocal2);
        i2_2 viewConfiguration22 = (i2_2) composerImpl.j(compositionLocal3);
        q0.c_2 materialized2 = j1_2.D1(paddedModifier);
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
        a0_2.L(composerImpl, columnMeasure2, setMeasurePolicy);
        a0_2.L(composerImpl, density2, setDensity);
        a0_2.L(composerImpl, layoutDirection2, setLayoutDirection);
        ng.p_2.s(0, materialized2, ng.p_2.o(composerImpl, viewConfiguration22, setViewConfiguration, composerImpl), composerImpl,
                2058660585);
        composerImpl.V(-1163856341);
        x.a0_2 columnScope = x.a0_2.a;
        composerImpl.V(-47163305);
        x0.q_2 defaultColor = x0.q_2.b;
        // Flag example: changedBits 0x12000 gives 0x2 from bits 16 to 18 (moved to bits 1 to 3)
        // and 0x80 from bits 13 to 15 (moved to bits 7 to 9). Adding the fixed 0x40 and 0x1000
        // gives 0x10C2.
        d6.a_2.m(visible, form, inputMode, accentColor, composerImpl,
                changedBits >> 15 & 0xe | 0x40 | changedBits >> 6 & 0x380 | 0x1000, 0);
        SignUpStep phoneOrName = SignUpStep.InputtingPhoneOrName;
        // Shown only outside InputtingPhoneOrName and only with a country. For example, any other
        // step with country null hides both step blocks, leaving only the form above.
        ia.f_2.c(columnScope, inputMode != phoneOrName && country != null, null, null, null, null,
                c0_2.k(composerImpl, 115458687, new CountryLambda(country, 1)), composerImpl, 1572870, 30);
        // The two step blocks never show together: this one needs InputtingPhoneOrName, and the
        // previous one needs any other step.
        boolean phoneOrNameStep = inputMode == phoneOrName;
        ia.f_2.c(columnScope, phoneOrNameStep, null, null, null, null,
                c0_2.k(composerImpl, -1363287512,
                        new SignUpFieldsLambda(visible, emailState, isLoading, changedBits, nameState, country)),
                composerImpl, 1572870, 30);
        ng.p_2.v(composerImpl, false, false, false, true);
        composerImpl.p(false);
        composerImpl.p(false);
        j1_2.p(null, z0.q_2.b(cf.l_2.g(composerImpl).b, 0.1F), 0.0F, 0.0F, composerImpl, 0, 13);
        // Padded by 16 on the base modifier without fill width, unlike the inner column.
        u0.n_2 rowModifier = n8.b_2.m1(modifier, padding);

        // Bottom row with the link logo
        composerImpl.V(693286680);
        // The row uses arrangement x.k_2.a, alignment u0.a_2.A and its own group key. Otherwise
        // its node sequence matches the columns.
        f0_2 rowMeasure = z0_2.a(x.k_2.a, u0.a_2.A, composerImpl);
        composerImpl.V(-1323940314);
        g2.b_2 density7 = (g2.b_2) composerImpl.j(compositionLocal);
        g2.j_2 layoutDirection7 = (g2.j_2) composerImpl.j(compositionLocal2);
        i2_2 viewConfiguration27 = (i2_2) composerImpl.j(compositionLocal3);
        q0.c_2 materialized7 = j1_2.D1(rowModifier);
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
        a0_2.L(composerImpl, rowMeasure, setMeasurePolicy);
        a0_2.L(composerImpl, density7, setDensity);
        a0_2.L(composerImpl, layoutDirection7, setLayoutDirection);
        ng.p_2.s(0, materialized7, ng.p_2.o(composerImpl, viewConfiguration27, setViewConfiguration, composerImpl), composerImpl,
                2058660585);
        composerImpl.V(-678309503);
        composerImpl.V(-1183653079);
        // The logo drawable and the R.string.link text go to z1_2.a, with a modifier carrying
        // LinkSemantics and the theme's iconTint.
        z1_2.a(d6.a_2.Z0(R.drawable.ic_link_logo, composerImpl), j1_2.m2(R.string.link, composerImpl),
                d6.a_2.r1(modifier, false, LinkSemantics.INSTANCE), ThemeValues.colors(composerImpl).iconTint, composerImpl, 8,
                0);
        // These closing calls pair with the opens of the row and the outer column, in reverse
        // order, so new content belongs before them.
        ng.p_2.v(composerImpl, false, false, false, true);
        ng.p_2.v(composerImpl, false, false, false, false);
        ng.p_2.v(composerImpl, false, true, false, false);
        // Always returns kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
