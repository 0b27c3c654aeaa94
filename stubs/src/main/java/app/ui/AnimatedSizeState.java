// Stand-in for Compose's SizeAnimationModifierNode.AnimData under a readable name: the size
// animatable and the size it started from.
package app.ui;

public class AnimatedSizeState {
    public final app.animation.Animatable animatable;
    public long target;

    public AnimatedSizeState(app.animation.Animatable animatable, long startSize) {
        this.animatable = animatable;
        this.target = startSize;
    }
}
