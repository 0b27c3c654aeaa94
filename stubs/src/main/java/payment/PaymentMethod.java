// Stand-in for the payments SDK's saved payment method under a readable name.
package payment;

public class PaymentMethod {
}
