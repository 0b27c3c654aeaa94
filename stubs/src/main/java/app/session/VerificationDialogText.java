// Stand-in for a payments SDK (Link verification) class under a readable name
// (app.session.VerificationDialogText): only the members the project calls.
package app.session;

public class VerificationDialogText {
    public static java.lang.Object INSTANCE;
}
