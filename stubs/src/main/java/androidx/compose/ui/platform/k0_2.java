// Stand-in for Compose's AndroidCompositionLocals under R8's name: a is LocalConfiguration, which
// has no default.
package androidx.compose.ui.platform;

public final class k0_2 {
    public static final app.runtime.StaticLocal a = new app.runtime.StaticLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    private k0_2() {
    }

    /** LocalContext as the payments SDK reads it */
    public static runtime.CompositionLocal b = new runtime.CompositionLocal(null);
}
