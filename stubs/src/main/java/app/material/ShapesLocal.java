// Stand-in for Compose material's LocalShapes under a readable name.
package app.material;

public class ShapesLocal {
    public static final app.runtime.CompositionLocal LOCAL = new app.runtime.CompositionLocal(Shapes::new);
}
