// Stand-in for the payments SDK's sign-up email section lambda under a readable name: shows the
// email field.
package steps;

public class StepContent implements kotlin.jvm.functions.Function2 {
    public final forms.FieldState field;

    public StepContent(forms.FieldState field, app.signup.SignUpStep step, int page, int kind) {
        this.field = field;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((j0.z_2) composer).emit(field);
        return kotlin.Unit.INSTANCE;
    }
}
