// Stand-in for Compose's AnimationScope: value, velocity, the animation's converter, cancel.
package animation;

public class AnimationScope {
    public runtime.ValueState valueState;
    public Object velocityVector;
    public Animation animation;
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }

    public static class Animation {
        public kotlin.jvm.functions.Function1 converter;
    }
}
