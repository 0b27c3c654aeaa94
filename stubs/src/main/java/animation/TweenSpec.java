// Stand-in for Compose's TweenSpec under a readable name: duration, delay and easing; the
// synthetic constructor's mask 2 leaves the delay at its default 0.
package animation;

public class TweenSpec {
    public final int durationMillis;
    public final int delay;
    public final LinearCurve easing;

    public TweenSpec(int durationMillis, LinearCurve easing, int mask) {
        this.durationMillis = durationMillis;
        this.delay = 0;
        this.easing = easing;
    }
}
