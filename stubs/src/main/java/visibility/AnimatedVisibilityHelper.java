// Stand-in for Compose's AnimatedVisibility(transition, visible, modifier, enter, exit, content)
// under a readable name: composes the content while visible(current state) holds; no animation.
package visibility;

public final class AnimatedVisibilityHelper {
    private AnimatedVisibilityHelper() {
    }

    public static void show(animation.AnimationTransition transition, kotlin.jvm.functions.Function1 visible,
                            uicore.Modifier modifier, app.ui.VisibilityScope enter, app.ui.EnterExitTransition exit,
                            kotlin.jvm.functions.Function3 content, j0.z_2 composer, int changed, int defaults) {
        if (Boolean.TRUE.equals(visible.invoke(transition.currentState()))) {
            // The content gets a null scope, where Compose passes an AnimatedVisibilityScope.
            content.invoke(null, composer, 0);
        }
    }
}
