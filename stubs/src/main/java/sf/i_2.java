// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under R8's name: a
// ContinuationImpl (invokeSuspend is g) that carries its arity; b is create. It implements the
// function interfaces raw, as the R8 classes that extend it do.
package sf;

public abstract class i_2 extends c_2 implements kotlin.jvm.internal.FunctionBase,
        kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract kotlin.coroutines.Continuation b(Object value, kotlin.coroutines.Continuation completion);

    /**
     * Forwards to b; Kotlin's own create throws UnsupportedOperationException unless overridden.
     */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return b(value, completion instanceof kotlin.coroutines.Continuation ? (kotlin.coroutines.Continuation) completion : new Adapter(completion));
    }

    /** A real continuation seen under the R8 name. */
    private static final class Adapter implements kotlin.coroutines.Continuation {
        private final kotlin.coroutines.Continuation delegate;

        Adapter(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
