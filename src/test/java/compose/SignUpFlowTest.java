/*
 * Feeds emails into SignUpInputCollector and follows the step changes and lookups it causes on a
 * SignUpViewModel. Two SignUpEventHandler instances over the same view model differ by their
 * second argument: 0 is used for steps and 1 for emails. A recorder wraps the step handler so the
 * test sees every step the watcher sends.
 */
package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.signup.SignUpEventHandler;
import app.signup.SignUpInputCollector;
import app.signup.SignUpStep;
import app.signup.SignUpViewModel;

import holders.EmailState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Link sign-up: the email watcher and the step/lookup handlers it feeds. */
public class SignUpFlowTest {

    @Test
    public void emailWatcherLooksUpNewEmailsAndMovesSteps() {
        SignUpViewModel viewModel = new SignUpViewModel();
        // The error is set in advance so the test can check that the first email clears it.
        viewModel.errorState.setValue("old error");
        List<Object> steps = new ArrayList<>();
        SignUpEventHandler onStep = new SignUpEventHandler(viewModel, 0);
        SignUpEventHandler onEmail = new SignUpEventHandler(viewModel, 1);
        // The unconfined dispatcher runs launched coroutines on the calling thread up to their
        // first suspension.
        kotlinx.coroutines.CoroutineScope scope = () -> kotlinx.coroutines.Dispatchers.getUnconfined();
        kotlin.jvm.functions.Function1 recordStep = step -> {
            steps.add(step);
            return onStep.invoke(step);
        };

        EmailState state = new EmailState();
        SignUpInputCollector watcher = new SignUpInputCollector(state, recordStep, scope, onEmail::invoke);
        // A new email moves to VerifyingEmail, clears the error and triggers one lookup.
        watcher.emit("jo@example.com", null);
        assertEquals(Arrays.asList(SignUpStep.VerifyingEmail), steps);
        assertEquals(SignUpStep.VerifyingEmail, viewModel.stepState.getValue());
        assertNull(viewModel.errorState.getValue());
        assertEquals(Arrays.asList("jo@example.com"), viewModel.lookups);

        // A null email sends the step back to InputtingEmail.
        watcher.emit(null, null);
        assertEquals(SignUpStep.InputtingEmail, viewModel.stepState.getValue());

        EmailState known = new EmailState();
        known.value = "jo@example.com";
        // An email equal to the state's stored value goes straight to InputtingPhoneOrName without
        // a second lookup, so lookups stays at one.
        new SignUpInputCollector(known, recordStep, scope, onEmail::invoke).emit("jo@example.com", null);
        assertEquals(SignUpStep.InputtingPhoneOrName, viewModel.stepState.getValue());
        assertEquals(1, viewModel.lookups.size());
    }
}
