/*
 * Holds resume state for the suspending call source.a. g records the value it was resumed with,
 * sets the top bit of state, and calls source.a again with null and this continuation.
 */
package app.payment;

import app.payment.ui.b5_2;

public final class SourceSuspendContinuation extends sf.c_2 {
    public final b5_2 source;
    public Object lastResult;
    public int state;

    public SourceSuspendContinuation(b5_2 source, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object g(Object lastResult) {
        this.lastResult = lastResult;
        // Mark the call as resumed before re-entering the suspend function
        this.state |= 0x80000000;
        return this.source.a(null, this);
    }
}
