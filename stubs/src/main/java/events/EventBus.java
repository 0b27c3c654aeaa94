// Stand-in for the payments SDK's analytics event bus: its inputs and the dispatchers it posts on.
package events;

import java.util.List;

public final class EventBus {
    public final List<Object> inputs;

    public final Object ioDispatcher;

    public final Object mainDispatcher;

    public EventBus(List<Object> inputs, Object ioDispatcher, Object mainDispatcher) {
        this.inputs = inputs;
        this.ioDispatcher = ioDispatcher;
        this.mainDispatcher = mainDispatcher;
    }
}
