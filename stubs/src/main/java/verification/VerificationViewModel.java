// Stand-in for the payments SDK's verification view model under another readable name
// (verification.VerificationViewModel): it is app.session.VerificationViewModel.
package verification;

import http.HttpClient;
import policy.DefaultPolicy;
import session.Session;
import storage.Store;

public class VerificationViewModel extends app.session.VerificationViewModel {
    public VerificationViewModel(Session session, Store store, DefaultPolicy policy, HttpClient httpClient) {
        super(session, store, policy, httpClient);
    }
}
