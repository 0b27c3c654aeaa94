// Stand-in for Compose's AndroidCompositionLocals under R8's name: a is LocalConfiguration, which
// has no default.
package androidx.compose.ui.platform;

public final class k0_2 {
    public static final app.runtime.StaticLocal a = new app.runtime.StaticLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    private k0_2() {
    }

    /** LocalContext */
    public static final j0.r2_2 b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext;

    public static void a(androidx.compose.ui.platform.AndroidComposeView p0, app.functions.ComposableContent p1, app.runtime.Composer p2, int p3) {
    }
}
