/*
 * Routes float deltas to onDelta through the sink and runs collection through
 * DialogHelper.runWith, using a CollectBlock bound to this collector, the snapshot and the
 * collector function. The sink and the Mutex are created once per instance and live as long as it
 * does.
 */
package app.flow.coroutines;

import app.ui2.Mutex;
import app.ui2.Snapshot;

import dialogs.DialogHelper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateFlowCollector implements FlowCollector {
    public final Function1 onDelta;
    public final Mutex state;
    public final FloatSink sink;

    public StateFlowCollector(Function1 onDelta) {
        this.onDelta = onDelta;
        // The sink calls back into onDelta, which is already assigned at this point.
        this.sink = new FloatSink(this);
        this.state = new Mutex();
    }

    @Override
    public final Object collect(Snapshot flow, Function2 collector, Continuation continuation) {
        Object result = DialogHelper.runWith(
            new CollectBlock(this, flow, collector, null),
            continuation
        );
        // Suspension is propagated; otherwise the block's result is dropped and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED
            ? result
            : Unit.INSTANCE;
    }
}
