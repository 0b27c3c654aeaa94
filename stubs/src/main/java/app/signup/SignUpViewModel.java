// Stand-in for a payments SDK (Link sign-up) class under a readable name
// (app.signup.SignUpViewModel): only the members the project calls.
package app.signup;

public class SignUpViewModel extends androidx.lifecycle.ViewModel {
    public java.lang.Object errorState;

    public java.lang.Object stepState;

    public static java.lang.Object resume(app.signup.SignUpViewModel p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
}
