// Stand-in for the drag-block suspend lambda of Compose's draggable state: it runs the caller's
// block with the float source as its drag scope.
package app.flow.coroutines;

public final class FlowStep implements kotlin.jvm.functions.Function2 {
    public final FloatConsumer scope;
    public final kotlin.jvm.functions.Function2 block;

    public FlowStep(FloatConsumer scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object invoke(Object ignored, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
