// Stand-in for the payment SDK's Google Pay button states (ButtonState and its Hidden, Visible and
// Loading kinds under readable names).
package googlepay;

public abstract class ButtonState {
}
