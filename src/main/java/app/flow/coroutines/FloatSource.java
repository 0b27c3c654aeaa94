/*
 * Connects float input and flow collection to a SpringState read from a state holder. accept
 * pushes a mapped value into the spring, and collect hands collection to the spring's flow with a
 * FlowStep that wraps the given collector. Both methods re-read the spring from the state on every
 * call, so replacing the state's value redirects later calls.
 */
package app.flow.coroutines;

import app.ui2.Snapshot;

import compose.MutableState;
import compose.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class FloatSource implements FlowCollector, FloatConsumer {
    public final State stateHolder;
    public FloatTransform lastValue;

    public FloatSource(MutableState state) {
        this.stateHolder = state;
        // Starts as the identity transform until something else assigns lastValue.
        this.lastValue = Constants.IDENTITY_TRANSFORM;
    }

    @Override
    public final Object collect(Snapshot flow, Function2 collector, Continuation continuation) {
        SpringState spring = (SpringState)this.stateHolder.getValue();
        Object result = spring.flow.collect(
            flow,
            new FlowStep(this, collector, null),
            continuation
        );
        // A suspension marker is passed through so the caller suspends; any completed result is
        // replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED
            ? result
            : Unit.INSTANCE;
    }

    @Override
    public final void accept(float value) {
        SpringState spring = (SpringState)this.stateHolder.getValue();
        spring.update(
            this.lastValue,
            spring.toValue(value),
            1
        );
    }
}
