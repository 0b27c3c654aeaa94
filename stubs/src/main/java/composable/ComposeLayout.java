// Stand-in for Compose's materializer lambda under a readable name (composable.ComposeLayout): q0.c_2,
// its invoke v; layout restarts the composable it wraps.
package composable;

public class ComposeLayout extends q0.c_2 {
    public ComposeLayout(Object block) {
        super(block);
    }

    /** Restart of the composable it wraps: composes it again with the same arguments. */
    public void layout(Object first, Object second, Object third, runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function5) block).invoke(first, second, third, composer, changed);
    }
}
