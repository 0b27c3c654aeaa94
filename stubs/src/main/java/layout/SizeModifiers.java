// Stand-in for Compose foundation's size and padding modifiers under a readable name: the chain as
// is (the stand-in modifier is not laid out).
package layout;

public class SizeModifiers {
    public static uicore.Modifier fillMaxWidth(uicore.Modifier modifier, float fraction) {
        return modifier;
    }

    public static uicore.Modifier padding(uicore.Modifier modifier, float all) {
        return modifier;
    }

    public static uicore.Modifier size(uicore.Modifier modifier, float size) {
        return modifier;
    }
}
