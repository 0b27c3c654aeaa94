// Stand-in for a payments SDK (Link verification) class under a readable name
// (app.session.InitialLoadContinuation): only the members the project calls.
package app.session;

public class InitialLoadContinuation {
    public InitialLoadContinuation() {
    }

    public InitialLoadContinuation(app.session.VerificationViewModel p0, java.lang.Object p1) {
    }
}
