/*
 * Saved coroutine frame for Loops.runLoop that carries an enabled flag, a value source and a flow
 * state across suspensions. invokeSuspend re-enters runLoop with this frame as the continuation.
 */
package app.flow.coroutines;

import app.coroutine.FlowState;
import app.coroutine.ValueSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState5 extends ContinuationImpl {
    public boolean enabled;
    public Object result;
    public ValueSource valueSource;
    public int label;
    public FlowState flowState;

    public ContinuationState5(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks a resume while the low bits keep the label.
        this.label |= Integer.MIN_VALUE;
        return Loops.runLoop(null, null, false, this);
    }
}
