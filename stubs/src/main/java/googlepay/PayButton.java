// Stand-in for the payment SDK's Google Pay button view: a FrameLayout with its view binding.
package googlepay;

public class PayButton extends android.widget.FrameLayout {
    public final bindings.ButtonBinding viewBinding;
    public ButtonState state;

    public PayButton(android.content.Context context) {
        super(context);
        viewBinding = new bindings.ButtonBinding(context);
    }
}
