/*
 * Saved coroutine frame for ColorScheme.run2, with the same field set as the run1 frame: a
 * mutator, the previous and current FlowState, and a callback. invokeSuspend re-enters run2 with
 * this frame.
 */
package app.flow.coroutines;

import app.coroutine.FlowState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

import xf.v_2;

public final class ContinuationState3 extends ContinuationImpl {
    public v_2 mutator;
    public Object result;
    public FlowState previousState;
    public int label;
    public FlowState currentState;
    public Function1 callback;

    public ContinuationState3(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks a resume while the low bits hold the label.
        this.label |= Integer.MIN_VALUE;
        return ColorScheme.run2(null, 0L, null, this);
    }
}
