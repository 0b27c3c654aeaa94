// Stand-in for kotlinx.coroutines' MutableStateFlow under a readable name (flow.StateFlow): hands on to a real one.
package flow;

public class StateFlow implements MutableStateRef {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> real;

    public StateFlow(Object value) {
        this.real = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() {
        return real.getValue();
    }

    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    /** setValue */
    public void set(Object value) {
        real.setValue(value);
    }

    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return real.emit(value, continuation);
    }
}
