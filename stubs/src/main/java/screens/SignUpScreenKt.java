// Stand-in for a payments SDK screen composables holder under a readable name
// (screens.SignUpScreenKt): only the members the project calls.
package screens;

public class SignUpScreenKt {
    public static java.lang.Object SignUpScreen(java.lang.String p0, forms.FieldState p1, forms.FormState p2, forms.FieldState p3, java.lang.Object p4, boolean p5, boolean p6, widgets.ErrorMessage p7, kotlin.jvm.functions.Function0 p8, runtime.Composer p9, int p10) {
        return null;
    }
}
