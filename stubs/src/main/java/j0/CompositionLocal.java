// Stand-in for Compose's CompositionLocal under a readable name in j0: the key j0.r2_2, one with runtime.CompositionLocal.
package j0;

public class CompositionLocal extends runtime.CompositionLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
