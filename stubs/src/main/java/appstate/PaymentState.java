// Stand-in for the payments SDK's payment item state under a readable name; no members are called.
package appstate;

public class PaymentState {
}
