// Stand-in for kotlinx.coroutines' withIndex collector under R8's name: a (emit) hands each value
// on to the downstream collector as the next kotlin.collections.IndexedValue, counting from the
// given index.
package app.payment.ui;

public final class b5_2 implements kotlinx.coroutines.flow.FlowCollector {
    public final kotlinx.coroutines.flow.FlowCollector collector;
    /**
     * Wraps past Int.MAX_VALUE; kotlinx.coroutines throws on that overflow.
     */
    public int index;

    public b5_2(kotlinx.coroutines.flow.FlowCollector collector, int index) {
        this.collector = collector;
        this.index = index;
    }

    public Object a(Object value, kotlin.coroutines.Continuation continuation) {
        return collector.emit(new kotlin.collections.IndexedValue(index++, value), continuation);
    }

    /** emit, as a FlowCollector: the same as a. */
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return collector.emit(new kotlin.collections.IndexedValue(index++, value), continuation);
    }
}
