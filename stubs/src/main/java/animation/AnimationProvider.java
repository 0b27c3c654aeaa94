// Stand-in for a Compose animation class under a readable name
// (animation.AnimationProvider): only the members the project calls.
package animation;

public interface AnimationProvider {
}
