// Stand-in for the payments SDK's sign-up view model: its toggle state.
package signup;

public class SignupViewModel {
    public final flow.StateFlow toggle = new flow.StateFlow(false);
}
