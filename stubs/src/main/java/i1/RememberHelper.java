// Stand-in for Compose's layout and clickable modifiers under a readable name (i1.RememberHelper): the stand-in modifier is not laid out, so the chain comes back.
package i1;

public class RememberHelper {
    public static u0.Modifier layout(u0.Modifier modifier, androidx.compose.ui.platform.t_2 inspectorInfo, app.ui3.LayoutLambda measure) {
        return modifier;
    }

    public static u0.ModifierCompanion clickable(Object modifier, boolean enabled, Object label, Object onClick, int defaults) {
        return (u0.ModifierCompanion) modifier;
    }
}
