// Stand-in for the payments SDK's primary button UI state: the payment it shows.
package button;

public class ButtonUi {
    public final selection.Payment payment;

    public ButtonUi(selection.Payment payment) {
        this.payment = payment;
    }
}
