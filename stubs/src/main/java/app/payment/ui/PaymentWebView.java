// Stand-in for the payment SDK's web-view composable state: keeps what it was built from.
package app.payment.ui;

public class PaymentWebView {
    public final PaymentWebState state;
    public final boolean flag;
    public final kotlin.jvm.functions.Function1 callback;

    public PaymentWebView(PaymentWebState p0, scopes.ScopeHolder p1, boolean p2, kotlin.jvm.functions.Function1 p3) {
        state = p0;
        flag = p2;
        callback = p3;
    }
}
