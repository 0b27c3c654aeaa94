/*
 * Holds resume state for the suspending call m_2.d on owner. g stores the value it was resumed
 * with, sets the top bit of state, and calls m_2.d again with null and this continuation.
 */
package app.payment;

import app.payment.m_2;

public final class OwnerSuspendContinuation extends sf.c_2 {
    public final m_2 owner;
    public Object result;
    public m_2 viewModel;
    public int state;

    public OwnerSuspendContinuation(m_2 owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object g(Object result) {
        this.result = result;
        // Mark the call as resumed before re-entering the suspend function
        this.state |= 0x80000000;
        return m_2.d(this.owner, null, this);
    }
}
