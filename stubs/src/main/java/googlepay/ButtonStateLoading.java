// Stand-in for the payment SDK's loading Google Pay button state: one shared instance.
package googlepay;

public class ButtonStateLoading extends ButtonState {
    public static final ButtonStateLoading INSTANCE = new ButtonStateLoading();
}
