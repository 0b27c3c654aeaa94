// Stand-in for the payments SDK's payment sheet view model: its events, selection, reporter, listener, current sheet and button state; records what is asked of it.
package payment;

public class PaymentSheetViewModel extends androidx.lifecycle.ViewModel {
    public final flow.EventFlow events = new flow.EventFlow();
    public final flow.StateFlowHolder currentSheet = new flow.StateFlowHolder(new flow.StateFlow(null));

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

    public void resetViewState(int mask) {
        log.add("reset");
    }

    public void transitionTo(selection.Sheet sheet, int mask) {
        log.add("transition " + sheet);
    }

    public void showError(String message) {
        log.add("error " + message);
    }
}
