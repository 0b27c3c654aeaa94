// Stand-in for a Compose animation class under a readable name
// (animation.EasingDefaults): only the members the project calls.
package animation;

public class EasingDefaults {
    public static java.util.Map thresholds;
}
