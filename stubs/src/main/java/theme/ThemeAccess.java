// Stand-in for the payments SDK's theme typography accessor under a readable name.
package theme;

public class ThemeAccess {
    public static final ThemeAccess TYPOGRAPHY = new ThemeAccess();
    public final Object body = new Object();

    public static ThemeAccess typography(runtime.ComposerImpl composer) {
        return TYPOGRAPHY;
    }
}
