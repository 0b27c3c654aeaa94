// Stand-in for Compose foundation's drag callback: hands the drag amount to onDrag.
package app.maps;

public class ListenerDragCallback implements kotlin.jvm.functions.Function2<Object, Long, Object> {
    public final CursorGestureListener listener;

    public ListenerDragCallback(CursorGestureListener listener, int kind) {
        this.listener = listener;
    }

    @Override
    public Object invoke(Object change, Long amount) {
        listener.onDrag(amount);
        return kotlin.Unit.INSTANCE;
    }
}
