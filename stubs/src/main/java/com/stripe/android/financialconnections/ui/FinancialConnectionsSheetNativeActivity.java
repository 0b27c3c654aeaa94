// Stand-in for the financial-connections SDK's native sheet activity.
package com.stripe.android.financialconnections.ui;

import android.app.Activity;

public class FinancialConnectionsSheetNativeActivity extends Activity {
    public static void I(com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity p0, e4.a0_2 p1, com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane p2, j0.j_2 p3, int p4) {
    }
}
