// Stand-in for a Compose animation class under a readable name
// (app.animation.BaseAnimationSpec): only the members the project calls.
package app.animation;

public class BaseAnimationSpec {
}
