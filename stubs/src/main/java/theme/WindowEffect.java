// Stand-in for a payments SDK theme class under a readable name
// (theme.WindowEffect): only the members the project calls.
package theme;

public class WindowEffect {
    public WindowEffect() {
    }

    public WindowEffect(android.view.Window p0, android.view.View p1, long p2) {
    }
}
