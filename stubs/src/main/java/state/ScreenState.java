// Stand-in for the payments SDK's screen state: its optional label.
package state;

public class ScreenState {
    public final uitext.ResourceText label;

    public ScreenState(uitext.ResourceText label) {
        this.label = label;
    }
}
