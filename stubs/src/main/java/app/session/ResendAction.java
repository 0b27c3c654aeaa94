// Stand-in for a payments SDK (Link verification) class under a readable name
// (app.session.ResendAction): the remembered resend action, a Function0 that hands the pending
// state's value to the resend callback.
package app.session;

public class ResendAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onResend;
    public final j0.e1_2 pendingState;

    public ResendAction(kotlin.jvm.functions.Function1 onResend, int kind, j0.e1_2 pendingState) {
        super(0);
        this.onResend = onResend;
        this.pendingState = pendingState;
    }

    @Override
    public Object invoke() {
        onResend.invoke(pendingState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
