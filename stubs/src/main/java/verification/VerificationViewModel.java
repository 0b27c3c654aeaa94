// Stand-in for the payments SDK's verification view model: the session, store, policy and client
// it was built with, and its screen state.
package verification;

import http.HttpClient;
import policy.DefaultPolicy;
import session.Session;
import storage.Store;

public class VerificationViewModel {
    /** The screen state holder: state is the current screen state. */
    public static final class StateHolder {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }

    public final StateHolder stateHolder = new StateHolder();

    public final Session session;

    public final Store store;

    public final DefaultPolicy policy;

    public final HttpClient httpClient;

    public VerificationViewModel(Session session, Store store, DefaultPolicy policy, HttpClient httpClient) {
        this.session = session;
        this.store = store;
        this.policy = policy;
        this.httpClient = httpClient;
    }
}
