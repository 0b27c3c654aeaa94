// Stand-in for an R8-merged class; as the fonts request callback it delivers a typeface result to
// its requester through z. Only the members the project calls.
package com.google.android.gms.internal.measurement;

import callback.ResultConsumer;

public class n4_2 {
    public final ResultConsumer requester;

    public n4_2(ResultConsumer requester) {
        this.requester = requester;
    }

    public void z(Object result) {
        requester.accept(result);
    }
}
