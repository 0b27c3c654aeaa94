// Stand-in for Compose animation's AnimatedVisibility (in a column) under a readable name: the
// content, in an AnimatedVisibilityScope, only while visible.
package animation;

public class AnimatedVisibilityKt {
    public static void AnimatedVisibility(foundation.ColumnScope scope, boolean visible, Object enter, Object exit, Object label,
                                          Object modifier, Object content, runtime.Composer composer, int changed, int defaults) {
        // Hides at once, with no exit animation.
        if (visible) {
            ((q0.c_2) content).invoke(new visibility.AnimatedVisibilityScope(), composer, 6);
        }
    }
}
