// Stand-in for the payments SDK's PaymentOptionsEvent.
package payment;

public class PaymentOptionsEvent {
}
