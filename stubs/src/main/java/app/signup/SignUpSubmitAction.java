// Stand-in for the payments SDK's sign-up button action: hides the keyboard, then submits.
package app.signup;

public class SignUpSubmitAction implements functions.ValueProvider {
    public final functions.ValueProvider onSubmit;
    public final androidx.compose.ui.platform.c1_2 keyboard;

    public SignUpSubmitAction(functions.ValueProvider onSubmit, androidx.compose.ui.platform.c1_2 keyboard) {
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
