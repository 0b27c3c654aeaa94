// Stand-in for the payments SDK's payment selection under a readable name; no members are called.
package paymentstate;

public class SelectionState {
}
