// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl under R8's name: extends the
// real one; t_3 is the bound receiver.
package xf;

public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object t_3;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.t_3 = receiver;
    }
}
