// Stand-in for the payments SDK's PaymentMethod under a readable name.
package methods;

public class PaymentMethod {
}
