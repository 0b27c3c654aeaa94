// Stand-in for the payments SDK's Link verification view model (verification.VerificationViewModel
// is the same under another name): the session, store, policy and client it was built with, its
// screen state, the account it verifies, the events it tracked and the coroutine steps it ran.
package app.session;

import http.HttpClient;
import policy.DefaultPolicy;
import session.Session;
import storage.Store;

public class VerificationViewModel extends androidx.lifecycle.ViewModel {
    /** The screen state holder: state is the current screen state. */
    public static final class StateHolder {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
                new VerificationUiState(false, false, null, false, false));
    }

    /** Records each tracked event as "source:detail". */
    public static final class Tracker {
        public final java.util.List<String> events = new java.util.ArrayList<>();

        public void track(analytics.VerificationSource source, Object detail) {
            events.add(source + ":" + detail);
        }
    }

    public final StateHolder stateHolder = new StateHolder();

    public final Tracker tracker = new Tracker();

    /** The coroutine steps (ErrorReportContinuation, InitialLoadContinuation) in the order they ran. */
    public final java.util.List<String> steps = new java.util.ArrayList<>();

    public final Session session;

    public final Store store;

    public final DefaultPolicy policy;

    public final HttpClient httpClient;

    public account.Account linkAccount;

    public VerificationViewModel(Session session, Store store, DefaultPolicy policy, HttpClient httpClient) {
        this.session = session;
        this.store = store;
        this.policy = policy;
        this.httpClient = httpClient;
    }

    /** setState: the reducer's result becomes the screen state. */
    public void updateState(kotlin.jvm.functions.Function1 reducer) {
        stateHolder.state.setValue(reducer.invoke(stateHolder.state.getValue()));
    }
}
