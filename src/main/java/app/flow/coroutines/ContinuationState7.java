/*
 * Saved coroutine frame for Steps.step2 that holds a Steps reference, a target, a scheduler and a
 * coroutine scope across suspensions. Resuming calls step2 on the owning Steps with this frame.
 */
package app.flow.coroutines;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState7 extends ContinuationImpl {
    public Object result;
    public int label;
    public Steps steps;
    public Target target;
    public scheduler.Scheduler scheduler;
    public CoroutineScope scope;
    public final Steps owner;

    public ContinuationState7(Steps owner, Continuation completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks a resume while the low bits keep the label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.step2(null, null, this);
    }
}
