// Stand-in for the payment SDK (billing service): it always answers unpaid. Only a test's own
// call to answerPaid makes it hand back a payment token.
package billing;

import android.content.Context;

public final class PaymentSdk {

    public interface Callback {
        /** The payment's token, or null when nothing was paid. */
        void onResult(String token);
    }

    private static String paidToken;

    public static void answerPaid(String token) {
        paidToken = token;
    }

    public static void pay(Context context, int amount, Callback callback) {
        callback.onResult(paidToken);
    }
}
