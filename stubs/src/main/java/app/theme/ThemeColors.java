// Stand-in for the payments SDK theme's colours under a readable name: colors, and LocalColors.
package app.theme;

public class ThemeColors {
    public app.material.Colors colors;

    /** LocalColors */
    public static final app.runtime.CompositionLocal LOCAL = new app.runtime.CompositionLocal(null);
}
