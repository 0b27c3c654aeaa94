/*
 * Saved coroutine frame for SpringState.collect that keeps a time and a spring across suspensions.
 * Resuming calls collect on the owning spring, fixed at construction, with this frame.
 */
package app.flow.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState2 extends ContinuationImpl {
    public Object result;
    public long time;
    public SpringState spring;
    public int label;
    public final SpringState owner;

    public ContinuationState2(SpringState owner, Continuation completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit flags a resume and the low bits keep the label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(0L, this);
    }
}
