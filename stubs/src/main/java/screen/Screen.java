// Stand-in for the payments SDK's screen view model: its state flow.
package screen;

public class Screen {
    public final flow.StateFlow state;

    public Screen(Object initial) {
        this.state = new flow.StateFlow(initial);
    }
}
