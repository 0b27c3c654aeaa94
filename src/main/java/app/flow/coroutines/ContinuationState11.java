/*
 * Saved coroutine frame for the static DialogHelper.animate that holds the animatable and label.
 * invokeSuspend re-enters animate with this frame as the continuation.
 */
package app.flow.coroutines;

import dialogs.DialogHelper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import xf.t_2;

public final class ContinuationState11 extends ContinuationImpl {
    public Object result;
    public int label;
    public t_2 animatable;

    public ContinuationState11(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit flags a resume while the low bits keep the label.
        this.label |= Integer.MIN_VALUE;
        return DialogHelper.animate(null, 0.0f, null, this);
    }
}
