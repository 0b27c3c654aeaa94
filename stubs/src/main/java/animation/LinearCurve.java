// Stand-in for Compose's LinearEasing under a readable name (INSTANCE); it is also the easing type
// the tween takes, so CubicBezierEasing extends it.
package animation;

public class LinearCurve {
    public static final LinearCurve INSTANCE = new LinearCurve();

    protected LinearCurve() {
    }
}
