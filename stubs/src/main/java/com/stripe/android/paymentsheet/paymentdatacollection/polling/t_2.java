// Stand-in for the payments SDK's polling UI state under R8's name: its timeout and state; a is copy$default.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public class t_2 {
    public final long timeout;
    public final Object state;

    public t_2(long timeout, Object state) {
        this.timeout = timeout;
        this.state = state;
    }

    public static t_2 a(t_2 current, long timeout, Object state, int mask) {
        return new t_2((mask & 1) != 0 ? current.timeout : timeout, (mask & 2) != 0 ? current.state : state);
    }
}
