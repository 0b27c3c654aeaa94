// Stand-in for the payments SDK's PaymentResult under a readable name.
package results;

public class PaymentResult {
}
