// Stand-in for Compose's addPointerInputChange(VelocityTracker, change): counts the changes added.
package gestures;

public class TouchHandler {
    public static void handle(pointer.Pointer p0, app.coroutine.PointerEvent p1) {
        // Only counts; no position reaches a velocity tracker.
        p0.changes++;
    }
}
