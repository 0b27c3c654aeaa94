/*
 * Renders Compose UI for one of two cases chosen by kind, and both cases run through
 * renderContent. Kind 0 connects a navigation entry to its content. It passes the entry and a
 * callback to a0_2.c, then hands the entry, the r0.e_2 holder and a wrapped content lambda to
 * q1_2.b. Any other kind builds a bordered card that nests a box, a column and a row. The card
 * shows a saved-card notice, a divider, the text held in the q2_2 state and a logout link. Both
 * kinds return early when the changed flags and the composer allow a skip.
 */
package app.navigation;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.i2_2;
import androidx.lifecycle.q1_2;

import com.talteria.ablioaudience.R;

import app.maps.j1_2;

import app.payment.ui.c2_2;
import app.payment.ui.h6_2;

import ig.c0_2;

import j0.a0_2;
import j0.q2_2;
import j0.r2_2;
import j0.z_2;

import n1.f0_2;


import ng.p_2;

import app.ui2.BorderStroke;
import app.ui2.t_2;

import app.flow.coroutines.k0_2;

import app.ui3.d1_2;
import app.ui3.r_2;
import app.ui3.y_2;
import app.ui3.z0_2;

import z0.q_2;

/**
 * The four object slots are cast differently per kind. Kind 0 reads them as the entry, the r0.e_2
 * holder, the DialogNavigator and the DialogDestination. Any other kind reads them as the card
 * modifier, the q2_2 state, the uc.l_2 model and the kotlin.jvm.functions.Function0 logout action.
 */
public final class AccountSettingsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chosen at construction and never changed. Only renderContent acts on it, because both
     * branches of invoke do the same thing.
     */
    public final int kind;
    /**
     * The four object slots keep these names for both kinds. Read each slot through the cast in
     * the branch that uses it, not through its name.
     */
    public final Object navController;
    public final Object contentState;
    public final Object viewModel;
    public final Object onLogout;

    public AccountSettingsLambda(Object navController, Object contentState, Object viewModel, Object onLogout, int kind) {
        super(2);
        this.kind = kind;
        this.navController = navController;
        this.contentState = contentState;
        this.viewModel = viewModel;
        this.onLogout = onLogout;
    }

    /**
     * Each branch unboxes the changed flags, calls renderContent and returns Unit. The first
     * argument must be a j0.j_2 and the second a Number, or the casts throw.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((j0.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((j0.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderContent(j0.j_2 composer, int $changed) {
        switch (this.kind) {
            case 0:
                // Skips the body when nothing changed and the composer allows skipping.
                if (($changed & 11) == 2) {
                    z_2 entryComposer = (z_2) composer;
                    if (entryComposer.w()) {
                        entryComposer.O();
                        return;
                    }
                }
                // Both callbacks built below capture this same entry, so the call to a0_2.c and
                // the content passed to q1_2.b always refer to one entry.
                e4.l_2 entry = (e4.l_2) this.navController;
                a0_2.c(entry, new h2.b_2((DialogNavigator) this.viewModel, 6, entry), composer);
                // c0_2.k wraps the content lambda under a fixed integer key before q1_2.b receives
                // it. The flag value passed with it is 456.
                q1_2.b(entry, (r0.e_2) this.contentState, c0_2.k(composer, -497631156, new k0_2((DialogDestination) this.onLogout, 10, entry)), composer, 456);
                return;
            default:
                // Worked values for the same skip test as kind 0: with $changed 2 or 6 the masked
                // value is 2, so the card is skipped when restartComposer.w() allows it; with 3
                // the masked value is 3 and the card is always drawn.
                if (($changed & 11) == 2) {
                    z_2 restartComposer = (z_2) composer;
                    if (restartComposer.w()) {
                        restartComposer.O();
                        return;
                    }
                }
                u0.n_2 modifier = (u0.n_2) this.navController;
                // The same shape, qc.c_2.b, goes to both g8.m_2.N and d6.a_2.W. Changing it
                // affects both steps together.
                BorderStroke border = cf.l_2.d(false, composer, 48);
                d0.h_2 shape = qc.c_2.b;
                // The chain is built from the inside out. The passed modifier first gets the
                // border and shape, then field a of cf.l_2.g(composer) with the same shape, then
                // r1 with false and uc.n_2.t.
                u0.n_2 cardModifier = d6.a_2.r1(d6.a_2.W(g8.m_2.N(modifier, border, shape), cf.l_2.g(composer).a, shape), false, uc.n_2.t);
                q2_2 state = (q2_2) this.contentState;
                uc.l_2 model = (uc.l_2) this.viewModel;
                kotlin.jvm.functions.Function0 logoutAction = (kotlin.jvm.functions.Function0) this.onLogout;
                z_2 composerImpl = (z_2) composer;
                composerImpl.V(733328855);
                // The box, the column and the row each follow the same sequence. Each computes a
                // measure policy, reads values through densityLocal, layoutDirectionLocal and
                // viewConfigurationLocal, and checks the applier. It then calls k with the node
                // factory when L is set and i0 when it is not, and pushes the values through the
                // p1.k_2 setters before running the content from j1_2.D1.
                f0_2 boxPolicy = r_2.c(u0.a_2.s, false, composer);
                composerImpl.V(-1323940314);
                r2_2 densityLocal = b1_2.e;
                g2.b_2 density = (g2.b_2) composerImpl.j(densityLocal);
                r2_2 layoutDirectionLocal = b1_2.k;
                g2.j_2 layoutDirection = (g2.j_2) composerImpl.j(layoutDirectionLocal);
                r2_2 viewConfigurationLocal = b1_2.o;
                i2_2 viewConfiguration = (i2_2) composerImpl.j(viewConfigurationLocal);
                p1.l_2.n.getClass();
                p1.j_2 nodeFactory = p1.k_2.b;
                q0.c_2 boxContent = j1_2.D1(cardModifier);
                // Computed once and reused by the column and the row. When composerImpl.a is not a
                // j0.c_2, a0_2.D is called and null is thrown before any node step runs.
                boolean hasApplier = composerImpl.a instanceof j0.c_2;
                if (!hasApplier) {
                    a0_2.D();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.L) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                composerImpl.x = false;
                // These four setters are fetched once here and reused by the column and the row.
                p1.i_2 setMeasurePolicy = p1.k_2.e;
                a0_2.L(composer, boxPolicy, setMeasurePolicy);
                p1.i_2 setDensity = p1.k_2.d;
                a0_2.L(composer, density, setDensity);
                p1.i_2 setLayoutDirection = p1.k_2.f;
                a0_2.L(composer, layoutDirection, setLayoutDirection);
                p1.i_2 setViewConfiguration = p1.k_2.g;
                boxContent.invoke(t_2.l(composer, viewConfiguration, setViewConfiguration, composerImpl, composer), composer, 0);
                p_2.u(composerImpl, 2058660585, -2137368960, 366346845);
                u0.k_2 companion = u0.k_2.s;
                u0.n_2 fillWidth = d1_2.f(companion, 1.0f);
                // The single value 16 serves as the column padding and as the inset passed under
                // both the notice text and the divider.
                float padding = 16;
                u0.n_2 columnModifier = n8.b_2.m1(fillWidth, padding);
                composerImpl.V(-483455358);
                f0_2 columnPolicy = y_2.a(x.k_2.c, u0.a_2.D, composer);
                composerImpl.V(-1323940314);
                g2.b_2 columnDensity = (g2.b_2) composerImpl.j(densityLocal);
                g2.j_2 columnLayoutDirection = (g2.j_2) composerImpl.j(layoutDirectionLocal);
                i2_2 columnViewConfiguration = (i2_2) composerImpl.j(viewConfigurationLocal);
                q0.c_2 columnContent = j1_2.D1(columnModifier);
                if (!hasApplier) {
                    a0_2.D();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.L) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                composerImpl.x = false;
                a0_2.L(composer, columnPolicy, setMeasurePolicy);
                a0_2.L(composer, columnDensity, setDensity);
                a0_2.L(composer, columnLayoutDirection, setLayoutDirection);
                columnContent.invoke(t_2.l(composer, columnViewConfiguration, setViewConfiguration, composerImpl, composer), composer, 0);
                p_2.u(composerImpl, 2058660585, -1163856341, -605433901);
                // The inset call passes padding only as its fourth float, with 7 as the final
                // argument. The notice text comes from the this_card_will_be_saved string
                // resource.
                h6_2.c(j1_2.m2(R.string.this_card_will_be_saved, composer), n8.b_2.q1(companion, 0.0f, 0.0f, 0.0f, padding, 7), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65532);
                // The divider colour is field b of cf.l_2.g(composer), passed to q_2.b together
                // with 0.1f.
                long dividerColor = q_2.b(cf.l_2.g(composer).b, 0.1f);
                j1_2.p(n8.b_2.q1(companion, 0.0f, 0.0f, 0.0f, padding, 7), dividerColor, 0.0f, 0.0f, composer, 6, 12);
                x.e_2 arrangement = x.k_2.g;
                u0.n_2 rowModifier = d1_2.f(companion, 1.0f);
                composerImpl.V(693286680);
                // The row uses arrangement x.k_2.g and alignment u0.a_2.A. Its modifier comes from
                // d1_2.f(companion, 1.0f), the same call the column starts from.
                f0_2 rowPolicy = z0_2.a(arrangement, u0.a_2.A, composer);
                composerImpl.V(-1323940314);
                g2.b_2 rowDensity = (g2.b_2) composerImpl.j(densityLocal);
                g2.j_2 rowLayoutDirection = (g2.j_2) composerImpl.j(layoutDirectionLocal);
                i2_2 rowViewConfiguration = (i2_2) composerImpl.j(viewConfigurationLocal);
                q0.c_2 rowContent = j1_2.D1(rowModifier);
                if (!hasApplier) {
                    a0_2.D();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.L) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                composerImpl.x = false;
                a0_2.L(composer, rowPolicy, setMeasurePolicy);
                a0_2.L(composer, rowDensity, setDensity);
                a0_2.L(composer, rowLayoutDirection, setLayoutDirection);
                rowContent.invoke(t_2.l(composer, rowViewConfiguration, setViewConfiguration, composerImpl, composer), composer, 0);
                composerImpl.V(2058660585);
                composerImpl.V(-678309503);
                composerImpl.V(317490743);
                // A null state value becomes an empty string, so the text call never receives
                // null. A value that is not a String fails the cast.
                String value = (String) state.getValue();
                h6_2.c(value == null ? "" : value, null, cf.l_2.g(composer).e, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, null, null, composer, 0, 0, 65530);
                // The link label comes from the logout string resource. The click callback is an
                // h2.b_2 built from the model, 23 and logoutAction, so the logout action is handed
                // over here, not run.
                i1.c_2.a(new u1.e_2(j1_2.m2(R.string.logout, composer), null, 6), null,
                        u1.c0_2.a(u1.c0_2.d, c2_2.b(composer).g(), 0L, null, null, 0L, null, 262142), false, 0, 0, null,
                        new h2.b_2(model, 23, logoutAction), composer, 0, 122);
                // These closing calls and the two p(false) calls below end the body after the row
                // content. When adding or removing a box, column or row level above, edit them
                // together with the V and p_2.u calls.
                p_2.v(composerImpl, false, false, false, true);
                p_2.v(composerImpl, false, false, false, false);
                p_2.v(composerImpl, false, true, false, false);
                p_2.v(composerImpl, false, false, false, true);
                composerImpl.p(false);
                composerImpl.p(false);
                return;
        }
    }
}
