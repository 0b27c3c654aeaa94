// Stand-in for a payments SDK (Link sign-up) class under a readable name
// (app.signup.SignUpEmailBlock): only the members the project calls.
package app.signup;

public class SignUpEmailBlock {
    public SignUpEmailBlock() {
    }

    public SignUpEmailBlock(app.signup.SignUpViewModel p0, java.lang.String p1, java.lang.Object p2) {
    }
}
