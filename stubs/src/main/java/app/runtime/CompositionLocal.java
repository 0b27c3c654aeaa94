// Stand-in for Compose's CompositionLocal under a readable name in app.runtime: runtime.CompositionLocal.
package app.runtime;

public class CompositionLocal extends runtime.CompositionLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
