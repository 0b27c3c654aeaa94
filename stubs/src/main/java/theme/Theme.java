// Stand-in for a payments SDK theme class under a readable name
// (theme.Theme): only the members the project calls.
package theme;

public class Theme {
    public static float contentPadding;

    public static java.lang.Object AppTheme(boolean p0, java.lang.Object p1, j0.j_2 p2, int p3, int p4) {
        return null;
    }
}
