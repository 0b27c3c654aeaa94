// Stand-in for the payments SDK's verification view model under another readable name: it is app.session.VerificationViewModel, setState its updateState.
package verification;

public class SessionViewModel extends app.session.VerificationViewModel {
    public SessionViewModel(session.Session session, storage.Store store, policy.DefaultPolicy policy, http.HttpClient httpClient) {
        super(session, store, policy, httpClient);
    }

    public void setState(kotlin.jvm.functions.Function1 reducer) {
        updateState(reducer);
    }
}
