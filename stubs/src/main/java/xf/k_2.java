// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under R8's name: extends the real one, so a
// lambda carries its arity.
package xf;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
