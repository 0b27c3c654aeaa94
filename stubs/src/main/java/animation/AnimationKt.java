// Stand-in for Compose's animation helpers: sample tells whether the spec has finished at a play time.
package animation;

public class AnimationKt {
    public static boolean sample(AnimationSpec spec, long playTimeNanos) {
        return playTimeNanos >= spec.durationNanos;
    }
}
