// Stand-in for Compose's StaticProvidableCompositionLocal under a readable name: a
// CompositionLocal key.
package runtime;

public class StaticLocal extends j0.s0_2 {
    public StaticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
