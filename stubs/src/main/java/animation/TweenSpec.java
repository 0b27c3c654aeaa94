// Stand-in for a Compose animation class under a readable name
// (animation.TweenSpec): only the members the project calls.
package animation;

public class TweenSpec {
    public TweenSpec() {
    }

    public TweenSpec(int p0, animation.LinearCurve p1, int p2) {
    }
}
