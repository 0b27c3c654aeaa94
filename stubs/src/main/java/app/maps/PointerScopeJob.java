// Stand-in for Compose foundation's down-and-drag detector block (coroutineScope body): the pointer
// scope and the listener it reports to.
package app.maps;

public class PointerScopeJob {
    public final app.coroutine.y_2 scope;
    public final CursorGestureListener listener;

    public PointerScopeJob(app.coroutine.y_2 scope, CursorGestureListener listener) {
        this.scope = scope;
        this.listener = listener;
    }
}
