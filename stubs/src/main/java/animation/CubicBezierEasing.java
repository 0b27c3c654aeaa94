// Stand-in for Compose's CubicBezierEasing under a readable name: the control values it is built
// with.
package animation;

public class CubicBezierEasing extends LinearCurve {
    public final float a;
    public final float b;

    public CubicBezierEasing(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
