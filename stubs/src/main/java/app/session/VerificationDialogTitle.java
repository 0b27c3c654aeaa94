// Stand-in for a payments SDK (Link verification) class under a readable name
// (app.session.VerificationDialogTitle): only the members the project calls.
package app.session;

public class VerificationDialogTitle {
    public static java.lang.Object INSTANCE;
}
