// Stand-in for the payments SDK's scrollable sheet content under a readable name: records its state.
package sheet;

public class CoroutineUtils {
    public static void scrollable(ScrollState state, modifier.ModifierNode modifier, runtime.Composer composer, int changed, int defaults) {
        composer.emit(state);
    }
}
