// Stand-in for a merged Compose Material helper holder under a readable name (shared.DialogHelper): MaterialTheme (provides LocalColors), a content wrapper and materializerOf.
package shared;

public class DialogHelper {
    public static final runtime.StaticLocal LocalColors = new runtime.StaticLocal(null);

    public static void provideContent(kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }

    public static composable.ComposeLayout materializerOf(Object modifier) {
        return new composable.ComposeLayout(e0.j1_2.D1(modifier).block);
    }

    /** MaterialTheme(colors, typography, shapes, content) */
    public static void theme(app.payment.ui.ColorScheme colors, Object typography, Object shapes, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
        // Only colors are provided; MaterialTheme also provides typography and shapes.
        composer.provide(LocalColors, colors);
        content.invoke(composer, (changed >> 9) & 14);
    }
}
