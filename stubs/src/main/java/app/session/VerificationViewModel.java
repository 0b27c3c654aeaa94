// Stand-in for a payments SDK (Link verification) class under a readable name
// (app.session.VerificationViewModel): only the members the project calls.
package app.session;

public class VerificationViewModel extends androidx.lifecycle.ViewModel {
    public java.lang.Object updateState(java.lang.Object p0) {
        return null;
    }

    public java.lang.Object linkAccount;

    public java.lang.Object tracker;
}
