// Stand-in for the payments SDK's sheet reset action.
package sheet;

public class ResetEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();
}
