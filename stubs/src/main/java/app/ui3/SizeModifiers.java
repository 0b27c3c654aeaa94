// Stand-in for Compose foundation's size modifiers under a readable name (app.ui3.SizeModifiers): the stand-in modifier is not laid out, so each gives the chain back.
package app.ui3;

public class SizeModifiers {
    public static Object fillMaxWidth(Object modifier, float fraction) {
        return modifier;
    }

    public static Object defaultMinSize(Object modifier, Object minWidth, Object minHeight) {
        return modifier;
    }

    public static ui.ModifierChain height(Object modifier, Object height) {
        return (ui.ModifierChain) modifier;
    }
}
