// Stand-in for a Compose animation helper holder under a readable name
// (visibility.AnimatedVisibilityHelper): only the members the project calls.
package visibility;

public class AnimatedVisibilityHelper {
    public static void show(animation.AnimationTransition p0, functions.ResultCallback p1, uicore.Modifier p2, app.ui.VisibilityScope p3, app.ui.EnterExitTransition p4, functions.ComposableValueSlot p5, runtime.Composer p6, int p7, int p8) {
    }
}
