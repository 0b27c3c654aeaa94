// Stand-in for a Compose UI graphics class under a readable name
// (graphics.GraphicsLayerScope): only the members the project calls.
package graphics;

public class GraphicsLayerScope {
    public java.lang.Object scaleX;

    public java.lang.Object alpha;

    public java.lang.Object scaleY;

    public java.lang.Object transformOrigin;
}
