// Stand-in for the payments SDK's Link colours local under a readable name: default colours.
package theme;

public class ColorLocals {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(ColorScheme::new);
}
