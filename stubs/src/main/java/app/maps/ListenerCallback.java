// Stand-in for Compose foundation's drag-observer callbacks: kind 3 is onDragEnd (the observer's
// onDragEnd), kind 2 onDragCancel (onCancel).
package app.maps;

public class ListenerCallback implements kotlin.jvm.functions.Function0<Object> {
    public final CursorGestureListener listener;
    public final int kind;

    public ListenerCallback(CursorGestureListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            listener.onDragEnd();
        } else {
            listener.onCancel();
        }
        return kotlin.Unit.INSTANCE;
    }
}
