// Stand-in for a Compose Material class under a readable name
// (app.payment.ui.VerificationDialogLambda): only the members the project calls.
package app.payment.ui;

public class VerificationDialogLambda {
    public VerificationDialogLambda() {
    }

    public VerificationDialogLambda(verification.VerificationState p0, e4.a0_2 p1, kotlin.jvm.functions.Function1 p2, int p3, int p4) {
    }
}
