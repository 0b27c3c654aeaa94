// Stand-in for Compose's materializerOf result under a readable name: the q0.c_2 composable lambda.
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
