package app.ui2;

import app.interaction.InteractionSource;
import app.runtime.Composer;

/**
 * Builds a DrawListener from an interaction source and the current composer.
 */
public interface MagnifierFactory {
    DrawListener create(InteractionSource interactionSource, Composer composer);
}
