// Stand-in for a payments SDK theme class under a readable name
// (theme.WindowEffect): the side effect that colours the window's status bar.
package theme;

public class WindowEffect implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public android.view.Window window;
    public long color;

    public WindowEffect() {
    }

    public WindowEffect(android.view.Window p0, android.view.View p1, long p2) {
        this.window = p0;
        this.color = p2;
    }

    /** Sets the window's status bar to the colour (an sRGB Color keeps its ARGB in the high bits). */
    @Override
    public kotlin.Unit invoke() {
        if (window != null) {
            window.setStatusBarColor((int) (color >>> 32));
        }
        return kotlin.Unit.INSTANCE;
    }
}
