/*
 * Reads the platform scroll friction once, when the class initializes.
 */
package app.ui;

import android.view.ViewConfiguration;

public abstract class ScrollDefaults {
    public static final float scrollFriction;

    static {
        scrollFriction = ViewConfiguration.getScrollFriction();
    }
}
