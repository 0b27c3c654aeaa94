// Stand-in for the payment SDK's Google Pay button view binding: its three views.
package bindings;

public class ButtonBinding {
    public final googlepay.PrimaryButton googlePayPrimaryButton;
    public final android.view.View buttonContainer;
    public final android.view.View googlePayButtonContent;

    public ButtonBinding(android.content.Context context) {
        googlePayPrimaryButton = new googlepay.PrimaryButton(context);
        buttonContainer = new android.view.View(context);
        googlePayButtonContent = new android.view.View(context);
    }
}
