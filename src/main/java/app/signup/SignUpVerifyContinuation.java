/*
 * Continuation whose invokeSuspend saves the delivered result and resumes the owning
 * SuspendStateMachine by calling its invoke with this object.
 */
package app.signup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import app.payment.ui.SuspendStateMachine;

public final class SignUpVerifyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendStateMachine owner;

    public SignUpVerifyContinuation(SuspendStateMachine owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
