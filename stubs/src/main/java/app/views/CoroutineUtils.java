// Stand-in for a payments SDK text composable under a readable name (app.views.CoroutineUtils).
package app.views;

public class CoroutineUtils {
    public static void TextContent(app.modifier.Modifier p0, java.lang.String p1, app.runtime.Composer p2, int p3) {
    }
}
