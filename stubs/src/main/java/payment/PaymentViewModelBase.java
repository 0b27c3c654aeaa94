// Stand-in for the payments SDK's shared payment view model base: selection, reporter, listener and button state; records what is asked of it.
package payment;

public class PaymentViewModelBase extends androidx.lifecycle.ViewModel {
    public final flow.StateFlow selection = new flow.StateFlow(null);
    public final EventReporter reporter = new EventReporter();
    public Object listener;
    public final flow.StateFlow buttonState = new flow.StateFlow(null);
    /** What was asked of this view model, in order. */
    public final java.util.List<String> log = new java.util.ArrayList<>();

    public void setProcessing(boolean processing) {
        log.add("processing " + processing);
    }

    public void updateSelection(selection.Loaded loaded) {
        log.add("select");
    }
}
