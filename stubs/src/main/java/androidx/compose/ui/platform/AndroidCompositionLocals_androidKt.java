// Stand-in for Compose's AndroidCompositionLocals (LocalView, LocalContext): CompositionLocal keys
// with no default; a composer provides them.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.StaticLocal LocalView = new runtime.StaticLocal(null);
    public static final runtime.StaticLocal LocalContext = new runtime.CompositionLocal(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
