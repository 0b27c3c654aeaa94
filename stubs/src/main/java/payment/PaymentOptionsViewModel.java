// Stand-in for the payments SDK's payment options view model: its saved state, selection, reporter, listener, error and button state; records what is asked of it.
package payment;

public class PaymentOptionsViewModel extends PaymentViewModelBase {
    public final androidx.lifecycle.o1_2 savedState = new androidx.lifecycle.o1_2();
    public final flow.StateFlow errorMessage = new flow.StateFlow(null);

    public void onSelectionUpdated() {
        log.add("selection updated");
    }
}
