// Stand-in for the payments SDK's payment method list under a readable name; no members are called.
package paymentlist;

public class PaymentMethodList {
}
