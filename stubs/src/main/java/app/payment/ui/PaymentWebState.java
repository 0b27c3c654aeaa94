// Stand-in for the payment SDK's web-view state under a readable name; no members are called.
package app.payment.ui;

public class PaymentWebState {
}
