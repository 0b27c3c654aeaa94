// Stand-in for a Compose composable lambda type under a readable name: a three-argument block.
package app.composelambda;

public interface ComposeLayout extends kotlin.jvm.functions.Function3 {
}
