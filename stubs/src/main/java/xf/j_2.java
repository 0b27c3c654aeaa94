// Stand-in for Kotlin's FunctionReferenceImpl under R8's name: the real one, with the bound
// receiver also under the field name t_3.
package xf;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class j_2 extends FunctionReferenceImpl {
    public final Object t_3;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.t_3 = receiver;
    }
}
