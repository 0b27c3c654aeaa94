// Stand-in for a payments SDK (Link verification) class under a readable name
// (app.session.ResendAction): only the members the project calls.
package app.session;

public class ResendAction {
    public ResendAction() {
    }

    public ResendAction(kotlin.jvm.functions.Function1 onResend, int kind, j0.e1_2 pendingState) {
    }
}
