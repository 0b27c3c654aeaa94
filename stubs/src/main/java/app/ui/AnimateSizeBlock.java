// Stand-in for Compose's animateContentSize animation block (a suspend lambda): it brings the size
// animatable to the new size (a snap: the stand-in has no frame clock) and reports the change to
// the node's onFinished listener, if any.
package app.ui;

public final class AnimateSizeBlock extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AnimatedSizeState state;
    private final long targetSize;
    private final AnimatedSizeNode node;

    public AnimateSizeBlock(AnimatedSizeState state, long targetSize, AnimatedSizeNode node,
                            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
        this.targetSize = targetSize;
        this.node = node;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state.animatable.snapTo(new app.geometry.IntSize(targetSize));
        if (node.onFinished != null) {
            node.onFinished.invoke(new app.geometry.IntSize(state.target), new app.geometry.IntSize(targetSize));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new AnimateSizeBlock(state, targetSize, node, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnimateSizeBlock) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
