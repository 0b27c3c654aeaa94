// Stand-in for a Compose animation class under a readable name
// (app.animation.AnimationSpec): only the members the project calls.
package app.animation;

public class AnimationSpec extends app.animation.BaseAnimationSpec {
}
