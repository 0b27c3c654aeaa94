// Stand-in for a kotlinx.coroutines builder holder under a readable name
// (transitions.CoroutineUtils): only the members the project calls.
package transitions;

public class CoroutineUtils {
    public static java.lang.Object offsetAnimation(float p0, units.IntOffset p1, int p2) {
        return null;
    }

    /** Transition.animateValue(initial, target, spec, converter, label): the value it settles at (no frames here). */
    public static animation.AnimationResult animateValue(animation.AnimationTransition transition, Float initial, float target,
                                                         animation.TransitionSpec spec, animation.AnimationSpec converter, String label,
                                                         runtime.Composer composer) {
        return new animation.AnimationResult(target);
    }

    /** Restart of a payment screen: nothing to record. */
    public static void screen(resources.ScreenModel model, kotlin.jvm.functions.Function0 a, kotlin.jvm.functions.Function0 b, kotlin.jvm.functions.Function1 c,
                              runtime.Composer composer, int changed) {
    }
}
