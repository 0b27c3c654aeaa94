// Stand-in for the payments SDK's US bank account form fragment as R8 left it: a0() is its view
// model, whose m is the screen state flow.
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class USBankAccountFormFragment {
    public static final class Model {
        public final MutableStateFlow<Object> m = StateFlowKt.MutableStateFlow(null);
    }

    private final Model model = new Model();

    public Model a0() {
        return model;
    }
}
