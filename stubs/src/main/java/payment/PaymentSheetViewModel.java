// Stand-in for the payments SDK's payment sheet view model: its events, selection, reporter, listener, current sheet and button state; records what is asked of it.
package payment;

public class PaymentSheetViewModel extends PaymentViewModelBase {
    public final flow.EventFlow events = new flow.EventFlow();
    public final flow.StateFlowHolder currentSheet = new flow.StateFlowHolder(new flow.StateFlow(null));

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
