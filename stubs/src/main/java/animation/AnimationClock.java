// Stand-in for Compose's infinite transition clock: start time, animations and running flag.
package animation;

public class AnimationClock {
    public long startTimeNanos = Long.MIN_VALUE;
    public collection.MutableVector animations = new collection.MutableVector();
    public final runtime.MutableState isRunning = new runtime.MutableState();
}
