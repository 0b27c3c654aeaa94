// Stand-in for a payments SDK fallback composable under a readable name.
package app.widgets;

public class FallbackContent {
    public static void show(app.modifier.Modifier p0, app.runtime.Composer p1, int p2) {
    }
}
