// Stand-in for the payments SDK's ready button state.
package button;

public class ReadyState {
    public static final ReadyState INSTANCE = new ReadyState();
}
