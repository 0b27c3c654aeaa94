// Stand-in for the payments SDK's text-field decorator (restart of its composable): nothing to record.
package components;

public class FieldDecorator {
    public static void decorate(animation.FieldState state, runtime.MutableState value, uicore.Modifier modifier,
                                kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
    }
}
