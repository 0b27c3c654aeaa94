// Stand-in for Compose's CompositionLocal under a readable name in runtime: a CompositionLocal key.
package runtime;

public class CompositionLocal extends runtime.StaticLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
