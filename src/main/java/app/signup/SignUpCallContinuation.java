/*
 * Resume frame for a suspending call on a SuspendStateMachine: invokeSuspend stores the result and
 * re-enters the owner's invoke with this frame.
 */
package app.signup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import app.payment.ui.SuspendStateMachine;

public final class SignUpCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendStateMachine owner;

    public SignUpCallContinuation(SuspendStateMachine owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
