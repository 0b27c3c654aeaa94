// Stand-in for Compose UI's PointerInputScope under R8's name: dragCallbacks are the drag
// detector's callbacks once detectDragGestures has run on it, pointerJob the detector started on it.
package app.coroutine;

public class y_2 {
    public app.flow.coroutines.x_2 dragCallbacks;
    public app.maps.PointerScopeJob pointerJob;
}
