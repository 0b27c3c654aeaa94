// Stand-in for the payments SDK's Link sign-up view model: its error and step states (real
// MutableStateFlows) and the suspending email lookup, which here records the emails asked for.
package app.signup;

public class SignUpViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow errorState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow stepState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(SignUpStep.InputtingEmail);
    public final java.util.List<String> lookups = new java.util.ArrayList<>();

    /** The suspending consumer lookup of an email (null on a resumption). */
    public static Object resume(SignUpViewModel viewModel, Object email, kotlin.coroutines.Continuation continuation) {
        if (email != null) {
            viewModel.lookups.add((String) email);
        }
        return kotlin.Unit.INSTANCE;
    }
}
