// Stand-in for the payments SDK's address view model state: its state flow.
package form;

public class ViewModelState {
    public final flow.StateFlow state;

    public ViewModelState(Object initial) {
        this.state = new flow.StateFlow(initial);
    }
}
