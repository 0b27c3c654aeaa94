// Stand-in for a Compose pointer-input class under a readable name
// (app.coroutine.PointerEvent): only the members the project calls.
package app.coroutine;

public class PointerEvent {
    public void consume() {
    }

    public long position;
    public long previousPosition;
    /** Compose UI's PointerEvent changes: a. */
    public java.util.List<PointerInputChange> a;

    public PointerEvent() {
    }

    public PointerEvent(java.util.List<PointerInputChange> changes) {
        a = changes;
    }
}
