/*
 * Saved coroutine frame for Loops.run that keeps a flow state and label across suspensions.
 * invokeSuspend re-enters run with this frame as the continuation.
 */
package app.flow.coroutines;

import app.coroutine.FlowState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState8 extends ContinuationImpl {
    public FlowState flowState;
    public int label;
    public Object result;

    public ContinuationState8(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit flags a resume and the label stays in the low bits.
        this.label |= Integer.MIN_VALUE;
        return Loops.run(null, this);
    }
}
