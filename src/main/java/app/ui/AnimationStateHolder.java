/*
 * Creates one animation state from the platform scroll friction and the given density, and keeps
 * it in a final field.
 */
package app.ui;

import animation.AnimationProvider;

import units.Density;

public final class AnimationStateHolder implements AnimationProvider {
    public final AnimationStateImpl animationState;

    public AnimationStateHolder(Density density) {
        this.animationState = new AnimationStateImpl(ScrollDefaults.scrollFriction, density);
    }
}
