// Stand-in for a Compose composable lambda type under a readable name: a three-argument block;
// invokeDirect runs it.
package app.composelambda;

public interface ComposeLayout extends kotlin.jvm.functions.Function3 {
    default void invokeDirect(Object first, app.runtime.Composer composer, int changed) {
        invoke(first, composer, changed);
    }
}
