// Stand-in for Compose foundation's padding modifiers under a readable name: each gives the chain
// back; textFieldPadding is PaddingValues(horizontal, vertical).
package paddings;

public class PaddingKt {
    public static foundation.TextFieldPadding textFieldPadding(float horizontal, float vertical) {
        return new foundation.TextFieldPadding(horizontal, vertical);
    }

    public static ui.Modifier padding(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        // Adds no padding, unlike Compose's padding modifier.
        return modifier;
    }

    public static ui.Modifier padding(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
