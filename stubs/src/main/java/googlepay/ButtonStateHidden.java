// Stand-in for the payment SDK's hidden Google Pay button state.
package googlepay;

public class ButtonStateHidden extends ButtonState {
}
