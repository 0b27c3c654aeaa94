// Stand-in for Compose UI's AwaitPointerEventScope under R8's name: a (awaitPointerEvent) hands
// out the queued events in order.
package app.coroutine;

public class j0_2 {
    public final java.util.ArrayDeque<PointerEvent> queued = new java.util.ArrayDeque<>();

    public PointerEvent a(j_2 pass) {
        // An empty queue throws here; Compose suspends until an event.
        return queued.removeFirst();
    }
}
