// Stand-in for Compose helpers under a readable name (d6.ComposeUtils): isSystemInDarkTheme from LocalContext's configuration, painterResource, and background (a modifier that keeps its colour).
package d6;

public class ComposeUtils {
    public static boolean isDarkTheme(j0.z_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context != null && (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    public static c1.b_2 painterResource(int id, j0.z_2 composer) {
        return new c1.b_2(id);
    }

    public static Background background(u0.Modifier modifier, long color, Object shape) {
        // Drops the given modifier and shape; Compose's background chains onto the modifier.
        return new Background(color);
    }

    public static class Background extends u0.ModifierCompanion {
        public final long color;

        public Background(long color) {
            this.color = color;
        }
    }
}
