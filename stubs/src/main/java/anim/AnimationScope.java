// Stand-in for Compose's Transition.Segment scope of animateFloat under a readable name; no members.
package anim;

public class AnimationScope {
}
