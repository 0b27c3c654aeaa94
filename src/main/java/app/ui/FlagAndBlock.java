/*
 * Holds an enabled flag together with a two-argument content block, both fixed at construction.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class FlagAndBlock {

    public final boolean enabled;
    public final Function2 content;

    public FlagAndBlock(boolean enabled, Function2 content) {
        this.enabled = enabled;
        this.content = content;
    }
}
