// Stand-in for kotlinx.coroutines' MutableStateFlow under R8's name: a sets the value of the real
// state flow that it hands on to (flow, starting at null).
package lg;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class x0_2 {
    public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);

    public void a(Object value) {
        flow.setValue(value);
    }
}
