/*
 * Saved coroutine frame for Steps.step3 that keeps a Steps reference, a coroutine scope and a
 * tween across suspensions. Resuming calls step3 on the owner given at construction with this
 * frame.
 */
package app.flow.coroutines;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState9 extends ContinuationImpl {
    public Object result;
    public int label;
    public Steps steps;
    public CoroutineScope scope;
    public Tween tween;
    public final Steps owner;

    public ContinuationState9(Steps owner, Continuation completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks a resume while the low bits keep the label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.step3(null, null, this);
    }
}
