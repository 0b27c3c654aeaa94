// Stand-in for the payments SDK's sheet activity view state: the sheet behavior and the finish request flow.
package payment;

public class ViewState {
    public final com.google.android.material.bottomsheet.BottomSheetBehavior behavior = new com.google.android.material.bottomsheet.BottomSheetBehavior();
    public final flow.EventFlow finishRequest = new flow.EventFlow();
}
