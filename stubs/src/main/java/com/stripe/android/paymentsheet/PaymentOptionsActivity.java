// Stand-in for the payments SDK's PaymentOptionsActivity: its view state U and the events it handled.
package com.stripe.android.paymentsheet;

public class PaymentOptionsActivity {
    public static int e0_3;
    public kotlin.Lazy U;
    public final java.util.List<Object> handled = new java.util.ArrayList<>();

    public void J(payment.PaymentOptionsEvent event) {
        handled.add(event);
    }
}
