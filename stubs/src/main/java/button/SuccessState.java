// Stand-in for the payments SDK's success button state.
package button;

public class SuccessState {
    public static final SuccessState INSTANCE = new SuccessState();
}
