// Stand-in for the payments SDK's US bank account form fragment: its view model, whose
// screenState is the screen state flow.
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class USBankAccountFormFragment {
    public static final class Model {
        public final MutableStateFlow<Object> screenState = StateFlowKt.MutableStateFlow(null);
    }

    private final Model model = new Model();

    public Model getViewModel() {
        return model;
    }
}
