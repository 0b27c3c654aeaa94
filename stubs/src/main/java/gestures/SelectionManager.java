// Stand-in for Compose foundation's clickable under a readable name: the chain as is.
package gestures;

public class SelectionManager {
    public static uicore.Modifier clickable(uicore.Modifier modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        // No click handling is added, unlike Compose's clickable.
        return modifier;
    }
}
