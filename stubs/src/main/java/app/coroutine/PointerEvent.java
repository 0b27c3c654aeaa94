// Stand-in for Compose UI's PointerEvent: a is its changes.
package app.coroutine;

public class PointerEvent {
    public final java.util.List<PointerInputChange> a;

    public PointerEvent(java.util.List<PointerInputChange> changes) {
        a = changes;
    }
}
