/*
 * Reacts to each emitted email string by starting a lookup or choosing the next sign-up step. A
 * new email, or any stored job, cancels that job and, for a non-null email, launches
 * EmailCallBlock and keeps its Job in the shared EmailState; a null instead sends InputtingEmail
 * to onResult. An email equal to state.value with no job goes straight to InputtingPhoneOrName,
 * and an equal null does nothing.
 */
package app.signup;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import core.Job;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.functions.Function1;

import holders.EmailState;

import kotlin.jvm.internal.Intrinsics;

import support.CoroutineUtils;

public final class SignUpInputCollector implements FlowCollector {
    public final Function1 onError;
    public final Function1 onResult;
    public final EmailState state;
    public final CoroutineScope scope;

    public SignUpInputCollector(EmailState state, Function1 onResult, CoroutineScope scope, Function1 onError) {
        this.state = state;
        this.onResult = onResult;
        this.scope = scope;
        this.onError = onError;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        SignUpStep signUpStep;
        String email = (String) value;
        // A stored job forces this branch even for an unchanged email, so the lookup restarts.
        if (!Intrinsics.areEqual(email, (String) this.state.value) || this.state.job != null) {
            Job job = (Job) this.state.job;
            if (job != null) {
                job.cancel(null);
            }
            if (email != null) {
                this.state.job = CoroutineUtils.launch(this.scope, null, 0, new EmailCallBlock(this.onResult, this.onError, email, null), 3);
                return Unit.INSTANCE;
            }
            signUpStep = SignUpStep.InputtingEmail;
        } else if (email == null) {
            return Unit.INSTANCE;
        } else {
            signUpStep = SignUpStep.InputtingPhoneOrName;
        }
        this.onResult.invoke(signUpStep);
        return Unit.INSTANCE;
    }
}
