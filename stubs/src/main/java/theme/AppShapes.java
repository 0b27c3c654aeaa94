// Stand-in for a payments SDK theme class under a readable name
// (theme.AppShapes): only the members the project calls.
package theme;

public class AppShapes {
    public static java.lang.Object screen;
}
