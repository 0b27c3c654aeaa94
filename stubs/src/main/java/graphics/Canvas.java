// Stand-in for Compose's Canvas: keeps the paths drawn on it.
package graphics;

public class Canvas {
    public final java.util.List<ComposePath> paths = new java.util.ArrayList<>();

    public void drawPath(ComposePath path, Paint paint) {
        // Nothing is drawn, and the paint is ignored.
        paths.add(path);
    }
}
