// Stand-in for Compose's layout modifier, padding, Spacer and Text under a readable name: the
// layout modifier keeps its measure block; Text records its text.
package widgets;

public class ComposeWidgets {
    public static LayoutModifier layoutModifier(Object modifier, Object measure) {
        return new LayoutModifier(measure);
    }

    public static modifier.ModifierNode padding(Object modifier, float start, int top, float end, float bottom, int defaults) {
        // This drops the incoming chain and the sizes, where Compose appends padding.
        return new modifier.ModifierNode();
    }

    public static void Spacer(Object modifier, runtime.Composer2 composer, int changed) {
    }

    public static void Text(String text, Object modifier, Object style, runtime.Composer composer, int changed, int defaults) {
        composer.emit(text);
    }

    /** Modifier.layout(measure) */
    public static class LayoutModifier extends modifier.ModifierNode {
        public final Object measure;

        LayoutModifier(Object measure) {
            this.measure = measure;
        }
    }
}
