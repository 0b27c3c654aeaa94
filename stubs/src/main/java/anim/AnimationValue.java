// Stand-in for Compose's animated value spec under a readable name; no members are called.
package anim;

public class AnimationValue {
}
