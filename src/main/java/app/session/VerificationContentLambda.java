/*
 * Composable content whose variant picks what render draws. Variants 1 and the default each
 * compose a new instance of this class that carries the same captured values and only a different
 * variant. As a result, the innermost column always sees the same account, callbacks, session
 * holder, pending state and uiState. The innermost variant reads uiState for a route, builds a
 * dialog state from that route and the account, and passes a remembered resend action on to
 * VerificationScreen.
 */
package app.session;

import account.Account;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.i2_2;

import com.talteria.ablioaudience.R;

import core.SessionHolder;

import di.SessionInjector;

import e0.j1_2;

import e4.v_2;

import ig.c0_2;

import j0.a0_2;
import j0.e1_2;
import j0.q2_2;
import j0.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n1.f0_2;

import screens.ScreenComposables;

import theme.AppShapes;
import theme.Theme;

import ui.VerificationComposables;

import util.CoroutineUtils;

import app.ui3.d1_2;
import app.ui3.y_2;

public final class VerificationContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Account account;
    public final Function0 onVerify;
    public final SessionHolder sessionHolder;
    public final e1_2 pendingState;
    public final Function1 onResend;
    public final int changedFlags;
    public final q2_2 uiState;

    public VerificationContentLambda(Account account, Function0 onVerify, SessionHolder sessionHolder, e1_2 pendingState, Function1 onResend, int changedFlags, q2_2 uiState, int variant) {
        super(2);
        this.variant = variant;
        this.account = account;
        this.onVerify = onVerify;
        this.sessionHolder = sessionHolder;
        this.pendingState = pendingState;
        this.onResend = onResend;
        this.changedFlags = changedFlags;
        this.uiState = uiState;
    }

    // Variant 0 lays out the column, 1 wraps variant 0 in a surface, any other wraps variant 1 in the theme.
    public final void render(j0.j_2 composer, int changed) {
        u0.k_2 modifier = u0.k_2.s;
        switch (this.variant) {
            case 0:
                {
                    // Mask 0xb is binary 1011. The test holds only when bit 1 is set and bits 0
                    // and 3 are clear. For example, changed 2 gives 2 and may skip, while changed
                    // 3 gives 3 and always composes. Even then, the body is skipped only if the
                    // composer's w() is true, in which case O() is called instead.
                    if ((changed & 0xb) == 2) {
                        z_2 composerImpl = (z_2) composer;
                        if (composerImpl.w()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    Function0 onVerify = this.onVerify;
                    z_2 composerImpl = (z_2) composer;
                    // The keyed V calls open groups that later p(false) calls close. Adding or
                    // removing one without its partner shifts every group after it.
                    composerImpl.V(-483455358);
                    f0_2 measurePolicy = y_2.a(x.k_2.c, u0.a_2.D, composerImpl);
                    composerImpl.V(-1323940314);
                    g2.b_2 density = (g2.b_2) composerImpl.j(b1_2.e);
                    g2.j_2 layoutDirection = (g2.j_2) composerImpl.j(b1_2.k);
                    i2_2 viewConfiguration = (i2_2) composerImpl.j(b1_2.o);
                    p1.j_2 nodeFactory = p1.k_2.b;
                    q0.c_2 skippableUpdate = j1_2.D1(modifier);
                    // Without a j0.c_2 applier, a0_2.D() is called and null is thrown, so no node
                    // is built.
                    boolean hasApplier = composerImpl.a instanceof j0.c_2;
                    String route = null;
                    if (!hasApplier) {
                        a0_2.D();
                        throw null;
                    }
                    composerImpl.Y();
                    // When L is set, a node is created from nodeFactory; otherwise i0() is called
                    // instead.
                    if (composerImpl.L) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    composerImpl.x = false;
                    // The measure policy, density and layout direction are each stored under their
                    // own p1.k_2 key. The view configuration follows through ng.p_2.o.
                    a0_2.L(composerImpl, measurePolicy, p1.k_2.e);
                    a0_2.L(composerImpl, density, p1.k_2.d);
                    a0_2.L(composerImpl, layoutDirection, p1.k_2.f);
                    ng.p_2.s(0, skippableUpdate, ng.p_2.o(composerImpl, viewConfiguration, p1.k_2.g, composerImpl), composerImpl, 2058660585);
                    composerImpl.V(-1163856341);
                    composerImpl.V(694627072);
                    // The route stays null if the state value is null or its t field is null;
                    // otherwise it takes t's z value.
                    e4.l_2 entry = (e4.l_2) uiState.getValue();
                    if (entry != null) {
                        v_2 destination = entry.t;
                        if (destination != null) {
                            route = destination.z;
                        }
                    }
                    Account account = this.account;
                    // The dialog state is built from the visible flag true, the route, and the
                    // account's email and status.
                    CoroutineUtils.VerificationDialog(ScreenComposables.rememberDialogState(true, route, account.email, account.status, composerImpl), onVerify, VerificationDialogTitle.INSTANCE, VerificationDialogText.INSTANCE, composerImpl, 3456);
                    SessionInjector injector = sessionHolder.injector;
                    composerImpl.V(511388516);
                    e1_2 pendingState = this.pendingState;
                    // The ResendAction is rebuilt only if composer.e reports a change in
                    // pendingState or onResend, or if the stored slot equals j0.i_2.s. Otherwise
                    // the stored instance from z() is reused, so VerificationScreen gets the same
                    // Function0 across recompositions where both inputs stay the same.
                    boolean pendingChanged = composerImpl.e(pendingState);
                    Function1 onResend = this.onResend;
                    boolean invalid = pendingChanged | composerImpl.e(onResend);
                    Object action = composerImpl.z();
                    if (invalid || action == j0.i_2.s) {
                        action = new ResendAction(onResend, 0, pendingState);
                        composerImpl.g0(action);
                    }
                    // This closes the group opened just before the action was remembered.
                    composerImpl.p(false);
                    // The prefilled header, the message string and false are passed together with
                    // the account, the session injector and the remembered action.
                    VerificationComposables.VerificationScreen(R.string.verification_header_prefilled, R.string.verification_message, false, account, injector,
                            (Function0) action, composerImpl, 37248, 0);
                    ng.p_2.v(composerImpl, false, false, false, true);
                    composerImpl.p(false);
                    composerImpl.p(false);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        z_2 composerImpl = (z_2) composer;
                        if (composerImpl.w()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    u0.n_2 padded = n8.b_2.m1(d1_2.f(modifier, 1.0F), 16);
                    j1_2.W(padded, AppShapes.screen, 0L, 0L, null, 0.0F,
                            c0_2.k(composer, 638861194, new VerificationContentLambda(account, onVerify, sessionHolder, pendingState, onResend, changedFlags, uiState, 0)), composer, 1572870, 60);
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
                // The default variant hands a variant 1 instance to AppTheme with the argument
                // false, which completes the three-level nesting.
                Theme.AppTheme(false, c0_2.k(composer, -10344634, new VerificationContentLambda(account, onVerify, sessionHolder, pendingState, onResend, changedFlags, uiState, 1)), composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All three branches make the same render call; the variant only matters inside render.
        switch (variant) {
            case 0:
                render((j0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((j0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((j0.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
