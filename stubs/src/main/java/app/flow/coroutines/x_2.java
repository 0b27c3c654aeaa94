// Stand-in for Compose foundation's detectDragGestures callbacks under R8's name: the orientation
// lock (null), onDragEnd, onDragCancel, onDragStart and onDrag.
package app.flow.coroutines;

public class x_2 {
    public final Object lock;
    public final kotlin.jvm.functions.Function0<Object> onDragEnd;
    public final kotlin.jvm.functions.Function0<Object> onDragCancel;
    public final kotlin.jvm.functions.Function1<Long, Object> onDragStart;
    public final kotlin.jvm.functions.Function2<Object, Long, Object> onDrag;

    public x_2(Object lock, kotlin.jvm.functions.Function0<Object> onDragEnd, kotlin.jvm.functions.Function0<Object> onDragCancel,
               kotlin.jvm.functions.Function1<Long, Object> onDragStart, kotlin.jvm.functions.Function2<Object, Long, Object> onDrag) {
        this.lock = lock;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
    }
}
