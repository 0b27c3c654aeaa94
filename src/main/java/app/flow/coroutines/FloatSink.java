/*
 * Forwards each float it receives to the onDelta function of its StateFlowCollector.
 */
package app.flow.coroutines;

public final class FloatSink implements FloatConsumer {
    public final StateFlowCollector source;

    public FloatSink(StateFlowCollector flow) {
        this.source = flow;
    }

    @Override
    public final void accept(float value) {
        // The value is boxed to pass through Function1.
        this.source.onDelta.invoke(value);
    }
}
