/*
 * Saved coroutine frame for Steps.step1 that keeps a Steps reference and a coroutine scope across
 * suspensions. Resuming calls step1 on the owner given at construction, passing this frame.
 */
package app.flow.coroutines;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState6 extends ContinuationImpl {
    public Object result;
    public int label;
    public Steps steps;
    public CoroutineScope scope;
    public final Steps owner;

    public ContinuationState6(Steps owner, Continuation completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit flags a resume and the low bits keep the label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.step1(null, this);
    }
}
