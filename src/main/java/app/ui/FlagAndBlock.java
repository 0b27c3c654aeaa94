package app.ui;

import app.functions.ComposableContent;

/**
 * Holds an enabled flag paired with a content block. It contains no logic.
 */
public final class FlagAndBlock {

    public final boolean enabled;
    public final ComposableContent content;

    public FlagAndBlock(boolean enabled, ComposableContent content) {
        this.enabled = enabled;
        this.content = content;
    }
}
