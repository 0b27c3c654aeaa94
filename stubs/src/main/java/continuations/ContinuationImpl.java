// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name:
// extends the real one.
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements coroutines.Continuation {
    public ContinuationImpl(coroutines.Continuation completion) {
        super(completion);
    }
}
