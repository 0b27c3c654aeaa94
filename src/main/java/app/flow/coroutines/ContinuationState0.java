/*
 * Saved coroutine frame for ColorScheme.run0. Its fields carry the flow state, callback and label
 * across suspensions, and invokeSuspend resumes by calling run0 again with this frame as the
 * continuation.
 */
package app.flow.coroutines;

import app.coroutine.FlowState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ContinuationState0 extends ContinuationImpl {
    public FlowState flowState;
    public int label;
    public Function1 callback;
    public Object result;

    public ContinuationState0(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks a resume while the low bits keep the label.
        this.label |= Integer.MIN_VALUE;
        return ColorScheme.run0(null, 0L, null, this);
    }
}
