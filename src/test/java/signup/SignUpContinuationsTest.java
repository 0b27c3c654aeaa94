/*
 * Tests that the three sign-up continuations behave alike when resumed. Each keeps the resume
 * value in `result` and makes its `label` negative. Each then re-enters the shared
 * SuspendStateMachine, which forwards a value to its delegate and finally completes the outer
 * continuation. Lists record what was forwarded and how each run completed.
 */
package signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.payment.ui.SuspendStateMachine;
import app.signup.SignUpCallContinuation;
import app.signup.SignUpResendContinuation;
import app.signup.SignUpVerifyContinuation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

/** The sign-up steps' continuations: on resume each keeps the result, marks itself resumed and re-enters the machine. */
public class SignUpContinuationsTest {

    @Test
    public void resumeReentersTheStateMachine() {
        List<Object> forwarded = new ArrayList<>();
        List<Object> completed = new ArrayList<>();
        // Case 4 forwards a null checkout state's secret, so the re-entry with null reaches the delegate.
        SuspendStateMachine machine = new SuspendStateMachine((v, c) -> {
            forwarded.add(v);
            return Unit.INSTANCE;
        }, 4);
        // Records each final result. Each continuation's re-entry is expected to finish the
        // machine, completing this with Unit once.
        kotlin.coroutines.Continuation completion = new kotlin.coroutines.Continuation() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { completed.add(result); }
        };
        // All three continuations share the same machine and completion, so the forwarded and
        // completed lists gather one entry per resume, in call order.
        SignUpCallContinuation call = new SignUpCallContinuation(machine, completion);
        SignUpResendContinuation resend = new SignUpResendContinuation(machine, completion);
        SignUpVerifyContinuation verify = new SignUpVerifyContinuation(machine, completion);
        call.resumeWith("called");
        resend.resumeWith("resent");
        verify.resumeWith("verified");
        assertEquals(Arrays.asList("called", "resent", "verified"), Arrays.asList(call.result, resend.result, verify.result));
        // A negative label marks each continuation as resumed.
        assertTrue(call.label < 0 && resend.label < 0 && verify.label < 0);
        // One null is forwarded per re-entry, so there are three in all.
        assertEquals(Arrays.asList(null, null, null), forwarded);
        assertEquals(Arrays.asList(Unit.INSTANCE, Unit.INSTANCE, Unit.INSTANCE), completed);
    }
}
