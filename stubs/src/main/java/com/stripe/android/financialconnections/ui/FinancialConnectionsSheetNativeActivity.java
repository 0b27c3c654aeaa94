// Stand-in for the financial-connections SDK's native sheet activity.
package com.stripe.android.financialconnections.ui;

import android.app.Activity;

public class FinancialConnectionsSheetNativeActivity extends Activity {
    public static void I(com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity p0, e4.a0_2 p1, com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane p2, j0.j_2 p3, int p4) {
    }

    /** Its view model: the scope it launches in and the panes reported as launched. */
    public static class ViewModel {
        public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        public final java.util.List<Object> launched = new java.util.ArrayList<>();
    }

    public final ViewModel viewModel = new ViewModel();
    public final androidx.activity.OnBackPressedDispatcher dispatcher = new androidx.activity.OnBackPressedDispatcher();

    /**
     * Unlike ComponentActivity's dispatcher, this one has no fallback, so a back press with no
     * enabled callback does nothing rather than finishing the activity.
     */
    public androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return dispatcher;
    }

    public static void J(com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity p0, com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane p1, app.runtime.Composer p2, int p3) {
    }

    public static app.reflect.PropertyRef[] Y;

    public void H(app.host.FlagSource p0, app.runtime.Composer p1, int p2) {
    }
}
