// Stand-in for a Compose animation class under a readable name
// (animation.LinearCurve): only the members the project calls.
package animation;

public class LinearCurve {
    public static animation.LinearCurve INSTANCE;
}
