// Stand-in for the payments SDK's payment section under a readable name; no members are called.
package sections;

public class PaymentSection {
}
