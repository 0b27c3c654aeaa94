// Stand-in for Compose Material's Text under a readable name in components: records the text, with
// its alpha when the modifier sets one.
package components;

public class TextComponents {
    public static void text(String text, uicore.Modifier modifier, Object style, long color, Object a, Object b, Object c, long d, Object e,
                            Object f, long g, int h, boolean i, int j, Object k, Object l, runtime.ComposerImpl composer, int changed,
                            int changed1, int defaults) {
        composer.emit(modifier instanceof uicore.AlphaModifier ? text + " @" + ((uicore.AlphaModifier) modifier).alpha : text);
    }
}
