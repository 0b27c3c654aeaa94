// Stand-in for Compose material's typography defaults under a readable name: DEFAULT, and LocalTypography.
package app.theme;

public class Typographies {
    public static final app.material.StyleHolder DEFAULT = new app.material.StyleHolder();

    /** LocalTypography */
    public static final app.runtime.CompositionLocal LOCAL = new app.runtime.CompositionLocal(null);
}
