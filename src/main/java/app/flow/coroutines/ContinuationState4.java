/*
 * Saved coroutine frame for Pulser.pulse that keeps a pulser and label across suspensions.
 * Resuming calls pulse on the owning Pulser, given at construction, with this frame.
 */
package app.flow.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState4 extends ContinuationImpl {
    public Object result;
    public int label;
    public Pulser pulser;
    public final Pulser owner;

    public ContinuationState4(Pulser owner, Continuation completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit flags a resume and the label stays in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.pulse(this);
    }
}
