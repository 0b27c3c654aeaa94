// Stand-in for the payments SDK's theme colours accessor under a readable name: the provided
// colours (LocalColors), text colour included.
package theme;

public class AppTheme {
    public static final Object LocalColors = new j0.r2_2(null);
    public final long textColor;

    public AppTheme(long textColor) {
        this.textColor = textColor;
    }

    public static AppTheme current(runtime.Composer2 composer) {
        return (AppTheme) composer.consume(LocalColors);
    }
}
