/*
 * Coroutine body for a Compose effect that reads the verification UI state when it runs. If the
 * state's dismissKeyboard flag is set, it calls the focus manager and then, if a host view exists,
 * sends the HideKeyboard command to an input service reached through that view. If the flag is
 * clear, nothing happens. The body never suspends, so every run completes in one pass and returns
 * Unit.
 */
package app.session;

import a2.c0_2;
import a2.z_2;

import androidx.compose.ui.platform.c1_2;

import j0.q2_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import ui.VerificationComposables;

public final class HideKeyboardEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final x0.f_2 focusManager;
    public final c1_2 hostView;
    public final q2_2 uiState;

    public HideKeyboardEffect(x0.f_2 focusManager, c1_2 hostView, q2_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.focusManager = focusManager;
        this.hostView = hostView;
        this.uiState = uiState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HideKeyboardEffect(this.focusManager, this.hostView, this.uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        VerificationComposables.throwOnFailure(obj);
        // The state is read here, when the body runs, rather than when the effect was created, so
        // a flag set after creation is still seen.
        if (((VerificationUiState) this.uiState.getValue()).dismissKeyboard) {
            ((x0.g_2) this.focusManager).a(true);
            c1_2 hostView = this.hostView;
            if (hostView != null) {
                c0_2 inputService = (c0_2) hostView.a.a;
                z_2 command = z_2.HideKeyboard;
                inputService.j.A(command);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Each invoke makes a fresh instance bound to the given continuation and runs its body
        // straight away with Unit as input, so throwOnFailure has nothing to throw.
        HideKeyboardEffect hideKeyboardEffect = (HideKeyboardEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        hideKeyboardEffect.invokeSuspend(unit);
        return unit;
    }
}
