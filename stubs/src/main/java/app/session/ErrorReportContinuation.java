// Stand-in for a payments SDK (Link verification) class under a readable name
// (app.session.ErrorReportContinuation): only the members the project calls.
package app.session;

public class ErrorReportContinuation {
    public ErrorReportContinuation() {
    }

    public ErrorReportContinuation(app.session.VerificationViewModel p0, java.lang.Object p1) {
    }
}
