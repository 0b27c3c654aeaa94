// Stand-in for Compose foundation's padding modifiers under a readable name (n8.ModifierExtensions): the stand-in modifier is not laid out, so the chain comes back.
package n8;

public class ModifierExtensions {
    public static u0.Modifier paddingSymmetric(u0.Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static u0.Modifier padding(u0.Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static u0.Modifier paddingValues(u0.Modifier modifier, app.ui3.PaddingValues padding) {
        return modifier;
    }
}
