// Stand-in for a Compose animation class under a readable name
// (animation.TransitionSpec): only the members the project calls.
package animation;

public class TransitionSpec extends anim.AnimationValue {
}
