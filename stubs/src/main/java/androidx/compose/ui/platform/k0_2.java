// Stand-in for Compose's AndroidCompositionLocals under R8's name: a is LocalConfiguration, which
// has no default.
package androidx.compose.ui.platform;

public final class k0_2 {
    public static final app.runtime.StaticLocal a = new app.runtime.StaticLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    private k0_2() {
    }

    /** LocalContext, as a CompositionLocal */
    public static final runtime.CompositionLocal b = (runtime.CompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext;

    public static void a(androidx.compose.ui.platform.AndroidComposeView p0, kotlin.jvm.functions.Function2 p1, app.runtime.Composer p2, int p3) {
    }
}
