// Stand-in for the payments SDK's trailing clear icon: drawable, whether shown, its action.
package icons;

public class ClearIconState {
    public final int drawable;
    public final boolean visible;
    public final form.ClearAction action;

    public ClearIconState(int drawable, boolean visible, form.ClearAction action, int mask) {
        this.drawable = drawable;
        this.visible = visible;
        this.action = action;
    }
}
