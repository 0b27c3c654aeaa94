/*
 * Saved coroutine frame for Loader.load. It holds pointer velocities, a threshold, an index, the
 * current event and several untyped values across suspensions, and invokeSuspend re-enters load
 * with null arguments and this frame as its continuation.
 */
package app.flow.coroutines;

import app.coroutine.PointerEvent;

import java.io.Serializable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import loader.Loader;

public final class ContinuationState12 extends ContinuationImpl {
    public float velocityX;
    public int index;
    public float velocityY;
    public Serializable serializable;
    public PointerEvent event;
    public Object flowState;
    public int label;
    public float threshold;
    public Object context;
    public Object result;
    public Object stateHolder;
    public Object value;

    public ContinuationState12(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks a resume and the label stays in the low bits.
        this.label |= Integer.MIN_VALUE;
        return Loader.load(null, null, null, null, null, this);
    }
}
