// Stand-in for the payments SDK's Link sign-up view model: its error and step states (real
// MutableStateFlows), the suspending email lookup, which here records the emails asked for, and
// the module, session, store, policy and client it was built with.
package app.signup;

public class SignUpViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow errorState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow stepState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(SignUpStep.InputtingEmail);
    public final java.util.List<String> lookups = new java.util.ArrayList<>();
    public core.ActivityModule module;
    public session.Session session;
    public storage.Store store;
    public policy.DefaultPolicy policy;
    public http.HttpClient httpClient;

    public SignUpViewModel() {
    }

    public SignUpViewModel(core.ActivityModule module, session.Session session, storage.Store store,
                           policy.DefaultPolicy policy, http.HttpClient httpClient) {
        this.module = module;
        this.session = session;
        this.store = store;
        this.policy = policy;
        this.httpClient = httpClient;
    }

    /** The suspending consumer lookup of an email (null on a resumption). */
    public static Object resume(SignUpViewModel viewModel, Object email, kotlin.coroutines.Continuation continuation) {
        if (email != null) {
            viewModel.lookups.add((String) email);
        }
        return kotlin.Unit.INSTANCE;
    }
}
