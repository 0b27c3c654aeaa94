// Stand-in for a composable block (a Kotlin lambda of arity 3: scope, composer, changed) under a
// readable name: a BlockBase that is a real Function3.
package app.functions;

public abstract class ComposableBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public ComposableBlock() {
        super(3);
    }
}
