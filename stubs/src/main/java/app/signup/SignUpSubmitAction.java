// Stand-in for the payments SDK's sign-up button action: hides the keyboard, then submits.
package app.signup;

public class SignUpSubmitAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final androidx.compose.ui.platform.c1_2 keyboard;

    public SignUpSubmitAction(kotlin.jvm.functions.Function0 onSubmit, androidx.compose.ui.platform.c1_2 keyboard) {
        this.onSubmit = onSubmit;
        this.keyboard = keyboard;
    }

    @Override
    public Object invoke() {
        if (keyboard != null) {
            keyboard.b();
        }
        return onSubmit.invoke();
    }
}
