// Stand-in for a payments SDK (Link sign-up) class under a readable name
// (app.signup.EmailCallBlock): only the members the project calls.
package app.signup;

public class EmailCallBlock {
    public EmailCallBlock() {
    }

    public EmailCallBlock(functions.ResultCallback p0, functions.ResultCallback p1, java.lang.String p2, java.lang.Object p3) {
    }
}
