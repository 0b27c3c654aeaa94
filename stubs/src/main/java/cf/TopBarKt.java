// Stand-in for the payments SDK's theme colours under a readable name (cf.TopBarKt.getTheme): LocalTheme's value.
package cf;

public class TopBarKt {
    public static final runtime.StaticLocal LocalTheme = new runtime.StaticLocal(ThemeColors::new);

    public static ThemeColors getTheme(j0.z_2 composer) {
        return (ThemeColors) composer.j(LocalTheme);
    }
}
