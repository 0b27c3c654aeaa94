// Stand-in for the payments SDK's payment item status under a readable name; no members are called.
package paymentstate;

public class PaymentStatus {
}
