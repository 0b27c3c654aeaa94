// Stand-in for the payment SDK's primary button view: keeps the state it was given.
package googlepay;

public class PrimaryButton extends android.view.View {
    public ButtonState state;

    public PrimaryButton(android.content.Context context) {
        super(context);
    }

    public void setState(ButtonState state) {
        this.state = state;
    }
}
