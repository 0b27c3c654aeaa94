/*
 * Saved coroutine frame for FloatAnimator.animate that keeps the animatable and label across
 * suspensions. invokeSuspend re-enters animate on the owning animator, which is fixed at
 * construction, passing this frame.
 */
package app.flow.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import xf.t_2;

public final class ContinuationState10 extends ContinuationImpl {
    public t_2 animatable;
    public Object result;
    public int label;
    public final FloatAnimator owner;

    public ContinuationState10(FloatAnimator owner, Continuation completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks a resume and the low bits keep the label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.animate(null, 0.0f, this);
    }
}
