// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under a readable name: extends the real one, so a lambda
// carries its arity.
package xf;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
