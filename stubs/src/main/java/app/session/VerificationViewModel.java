// Stand-in for the payments SDK's Link verification view model: the account it verifies, its UI
// state (a real MutableStateFlow) changed through reducers, its events reporter, and the suspending
// steps its continuations run (recorded here: the SDK's network calls are not stood in).
package app.session;

public class VerificationViewModel extends androidx.lifecycle.ViewModel {
    public Object linkAccount;
    public final VerificationTracker tracker = new VerificationTracker();
    public final kotlinx.coroutines.flow.MutableStateFlow uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
            new VerificationUiState(false, false, null, false, false));
    public final java.util.List<String> steps = new java.util.ArrayList<>();

    /** setState: applies the reducer to the current state. */
    public void updateState(kotlin.jvm.functions.Function1 reducer) {
        uiState.setValue(reducer.invoke(uiState.getValue()));
    }
}
