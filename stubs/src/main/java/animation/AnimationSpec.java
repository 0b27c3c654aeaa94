// Stand-in for a Compose animation class under a readable name
// (animation.AnimationSpec): only the members the project calls.
package animation;

public class AnimationSpec {
    public java.lang.Object targetValue;

    public java.lang.Object valueAt(long p0) {
        return null;
    }

    public long durationNanos;
}
