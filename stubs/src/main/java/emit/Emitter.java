// Stand-in for a kotlinx.coroutines flow helper under a readable name: emitAll hands each item, in
// order, to the target through the emitter.
package emit;

public class Emitter {
    public void emit(app.flow.EmitTarget target, Object item) {
        target.emit(item);
    }

    public static void emitAll(Emitter emitter, java.util.List items, app.flow.EmitTarget target) {
        for (Object item : items) {
            emitter.emit(target, item);
        }
    }
}
