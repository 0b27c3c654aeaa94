// Stand-in for Compose's DrawScope: its draw context's canvas.
package drawscope;

public class DrawScope {
    public final DrawContext drawContext = new DrawContext();

    public DrawContext getDrawContext() {
        return drawContext;
    }

    public static class DrawContext {
        public graphics.Canvas canvas = new graphics.Canvas();

        public graphics.Canvas getCanvas() {
            return canvas;
        }
    }
}
