// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under a readable name (the base of the SDK's
// composable blocks): extends the real one.
package app.kotlin;

public abstract class BlockBase extends kotlin.jvm.internal.Lambda {
    public BlockBase(int arity) {
        super(arity);
    }
}
