// Stand-in for Compose UI's CompositionLocals (LocalDensity, LocalLayoutDirection, LocalViewConfiguration): CompositionLocal keys.
package androidx.compose.ui.platform;

public class CompositionLocalsKt {
    public static final runtime.StaticLocal LocalDensity = new runtime.StaticLocal(null);
    public static final runtime.StaticLocal LocalLayoutDirection = new runtime.StaticLocal(null);
    public static final runtime.StaticLocal LocalViewConfiguration = new runtime.StaticLocal(null);
}
