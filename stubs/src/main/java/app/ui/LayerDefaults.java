// Stand-in for Compose's default graphics layer shape.
package app.ui;

public class LayerDefaults {
    public static animation.Shape shape = new animation.Shape();
}
