// Stand-in for a Compose animation class under a readable name
// (animation.CubicBezierEasing): only the members the project calls.
package animation;

public class CubicBezierEasing extends animation.LinearCurve {
    public CubicBezierEasing() {
    }

    public CubicBezierEasing(float p0, float p1) {
    }
}
