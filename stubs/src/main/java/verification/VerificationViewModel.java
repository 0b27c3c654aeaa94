// Stand-in for the payments SDK's verification view model: the session, store, policy and client
// it was built with.
package verification;

import http.HttpClient;
import policy.DefaultPolicy;
import session.Session;
import storage.Store;

public class VerificationViewModel {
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
