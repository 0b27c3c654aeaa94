// Stand-in for Compose's graphicsLayer modifier and Material's Icon under a readable name: the
// layer keeps its block; Icon records its painter's drawable.
package widgets;

public class ComposableLambdaFactory {
    public static GraphicsLayer composed(uicore.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        // This drops the incoming chain; Compose's graphicsLayer appends to it.
        return new GraphicsLayer(block);
    }

    public static void icon(painting.Painter painter, Object description, Object modifier, Object a, Object b, float c, Object d,
                            runtime.ComposerImpl composer, int changed, int defaults) {
        composer.emit("Icon " + painter.drawable);
    }

    /** Modifier.graphicsLayer(block) */
    public static class GraphicsLayer extends uicore.Modifier {
        public final kotlin.jvm.functions.Function1 block;

        GraphicsLayer(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }
    }
}
