// Stand-in for the payment SDK's visible Google Pay button state.
package googlepay;

public class ButtonStateVisible extends ButtonState {
}
