/*
 * Saved coroutine frame for ColorScheme.run1. It holds a mutator, the previous and current
 * FlowState, and a callback across suspensions, and invokeSuspend re-enters run1 with this frame
 * as its continuation.
 */
package app.flow.coroutines;

import app.coroutine.FlowState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

import xf.v_2;

public final class ContinuationState1 extends ContinuationImpl {
    public v_2 mutator;
    public Object result;
    public FlowState previousState;
    public int label;
    public FlowState currentState;
    public Function1 callback;

    public ContinuationState1(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit flags a resume, and the low bits still hold the label.
        this.label |= Integer.MIN_VALUE;
        return ColorScheme.run1(null, 0L, null, this);
    }
}
