/*
 * Holds the frame of one suspended SuspendPolicy.run call and re-enters run on resumption.
 */
package app.payment.ui;

/**
 * Continuation state for {@code SuspendPolicy.run(long, kotlin.coroutines.Continuation)}.
 */
public final class ScaffoldMeasurePolicyContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;

    public int resultLabel;

    public final SuspendPolicy policy;

    public long savedLong;

    public ScaffoldMeasurePolicyContinuation(SuspendPolicy policy, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.policy = policy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so that run can tell this resumption from a fresh call.
        this.resultLabel |= Integer.MIN_VALUE;
        return policy.run(0L, this);
    }
}
