// Stand-in for the payments SDK's action queue: the actions enqueued, in order.
package state;

public class ActionQueue {
    public final java.util.List<Object> queued = new java.util.ArrayList<>();

    public void enqueue(Object action) {
        queued.add(action);
    }
}
