// Stand-in for the payments SDK's Link typography local under a readable name: default typography.
package theme;

public class LocalsHolder {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(StyleHolder::new);
}
