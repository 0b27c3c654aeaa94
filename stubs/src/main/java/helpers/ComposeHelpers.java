// Stand-in for a merged static-helper holder (Compose helpers) under a readable name
// (helpers.ComposeHelpers): only the members the project calls.
package helpers;

public class ComposeHelpers {
    public static void container(animation.AnimationTransition p0, uicore.Modifier p1, functions.ResultCallback p2, uicore.HorizontalAlignment p3, functions.ResultCallback p4, functions.ComposableSlot p5, runtime.Composer p6, int p7, int p8) {
    }

    public static void labeledField(java.lang.String p0, core.Accessor p1, java.lang.String p2, java.lang.String p3, core.Accessor p4, core.Accessor p5, runtime.Composer p6, int p7, int p8) {
    }
}
