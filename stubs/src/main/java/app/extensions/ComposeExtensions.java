// Stand-in for Compose foundation helpers under a readable name: scroll state and modifier, indication provider.
package app.extensions;

public class ComposeExtensions {
    public static void ProvideConfig(app.indication.IndicationConfig p0, kotlin.jvm.functions.Function2 p1, app.runtime.Composer p2, int p3) {
    }

    /** rememberScrollState: a remembered scroll position. */
    public static Object rememberScrollState(app.runtime.Composer composer) {
        Object remembered = composer.z();
        if (remembered == j0.i_2.s) {
            remembered = new int[1];
            composer.g0(remembered);
        }
        return remembered;
    }

    /** verticalScroll(state): the modifier, scrolling. */
    public static app.modifier.Modifier verticalScroll(app.modifier.Modifier modifier, Object state) {
        // Adds no scrolling, unlike Compose's verticalScroll.
        return modifier;
    }
}
