// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under R8's name: extends
// the real one; its invokeSuspend is g.
package sf;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object g(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return g(result);
    }
}
