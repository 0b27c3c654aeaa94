// Stand-in for kotlinx.coroutines' MutableSharedFlow under a readable name (flow.EventFlow): hands on to a real one that replays what it got.
package flow;

public class EventFlow {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> real = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(64, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }
}
