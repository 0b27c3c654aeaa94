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

    public java.lang.Object b;

    public java.lang.Object c;

    /** Compose's UndoManager.Entry: b the next entry, c the value. */
    public n4_2(com.google.android.gms.internal.measurement.n4_2 p0, textinput.TextFieldValue p1) {
        this.requester = null;
        this.b = p0;
        this.c = p1;
    }
}
