// Stand-in for Compose foundation's drag-start callback: hands the start position to onDragStart.
package app.maps;

public class ListenerOffsetCallback implements kotlin.jvm.functions.Function1<Long, Object> {
    public final CursorGestureListener listener;

    public ListenerOffsetCallback(CursorGestureListener listener, int kind) {
        this.listener = listener;
    }

    @Override
    public Object invoke(Long position) {
        listener.onDragStart(position);
        return kotlin.Unit.INSTANCE;
    }
}
