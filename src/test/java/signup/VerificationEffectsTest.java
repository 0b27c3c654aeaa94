/*
 * Tests the verification screen's side effects and its content lambda with Robolectric shadows.
 * ShowCodeSentToast shows "Code sent" when the last flag of the UI state is set and writes the
 * model state back with codeSent cleared, so a second run against the refreshed state shows
 * nothing. HideKeyboardEffect clears focus and sends one HideKeyboard command only when the first
 * flag is true. VerificationContentLambda leaves a resend action as the composer's last slot, and
 * invoking it passes the pending value to onResend.
 */
package signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.session.HideKeyboardEffect;
import app.session.ShowCodeSentToast;
import app.session.VerificationContentLambda;
import app.session.VerificationUiState;
import app.session.VerificationViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The verification screen's effects: the code-sent toast and hiding the keyboard. */
@RunWith(RobolectricTestRunner.class)
public class VerificationEffectsTest {

    @Test
    public void codeSentToastShowsOnceAndClearsTheFlag() {
        VerificationViewModel model = new VerificationViewModel(null, null, null, null);
        // Only the last of the five constructor flags is true here.
        model.stateHolder.state.setValue(new VerificationUiState(false, false, null, false, true));
        // This holder is a snapshot the effect reads and does not follow the model, so it is
        // refreshed by hand before the second run.
        j0.e1_2 uiState = new j0.e1_2(model.stateHolder.state.getValue());
        new ShowCodeSentToast(RuntimeEnvironment.getApplication(), model, uiState, null).invoke(GlobalScope.INSTANCE, null);
        assertEquals("Code sent", ShadowToast.getTextOfLatestToast());
        assertFalse(((VerificationUiState) model.stateHolder.state.getValue()).codeSent);

        // Reset so that the null check below sees only toasts from the second run.
        ShadowToast.reset();
        uiState.setValue(model.stateHolder.state.getValue());
        new ShowCodeSentToast(RuntimeEnvironment.getApplication(), model, uiState, null).invoke(GlobalScope.INSTANCE, null);
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void dismissClearsFocusAndHidesTheKeyboard() {
        x0.f_2 focus = new x0.f_2();
        a2.c0_2 input = new a2.c0_2();
        j0.e1_2 uiState = new j0.e1_2(new VerificationUiState(true, false, null, false, false));
        new HideKeyboardEffect(focus, new androidx.compose.ui.platform.c1_2(new a2.TextInputService(input)), uiState, null)
                .invoke(GlobalScope.INSTANCE, null);
        assertTrue(focus.focusCleared);
        // Exactly one command, HideKeyboard, reached the input session.
        assertEquals(Collections.singletonList(a2.z_2.HideKeyboard), input.j.sent);

        x0.f_2 idle = new x0.f_2();
        // The text input service is null here, so with the first flag false the effect must not
        // reach it.
        new HideKeyboardEffect(idle, null, new j0.e1_2(new VerificationUiState(false, false, null, false, false)), null)
                .invoke(GlobalScope.INSTANCE, null);
        assertFalse(idle.focusCleared);
    }

    @Test
    public void prefilledContentRemembersAResendActionThatSendsThePendingValue() {
        account.Account account = new account.Account();
        account.email = "ana@example.org";
        List<Object> resent = new ArrayList<>();
        kotlin.jvm.functions.Function1 onResend = value -> {
            resent.add(value);
            return kotlin.Unit.INSTANCE;
        };
        compose.Composer composer = new compose.Composer(new runtime.ApplierCheck());
        new VerificationContentLambda(account, () -> null, new core.SessionHolder(), new j0.e1_2("pending"), onResend, 0, new j0.e1_2(null), 0)
                .render(composer, 0);
        // The resend action is read from the composer's last slot, so it has to be the final value
        // remembered during render.
        Object action = composer.slots.get(composer.slots.size() - 1);
        ((kotlin.jvm.functions.Function0) action).invoke();
        // The action sends the value held by the pending-value state, "pending", rather than
        // anything from the account.
        assertEquals(Collections.singletonList("pending"), resent);
    }
}
