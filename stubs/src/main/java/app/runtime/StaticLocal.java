// Stand-in for Compose's StaticProvidableCompositionLocal under a readable name in app.runtime: the
// same key as runtime.StaticLocal.
package app.runtime;

public class StaticLocal extends runtime.StaticLocal {
    public StaticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
