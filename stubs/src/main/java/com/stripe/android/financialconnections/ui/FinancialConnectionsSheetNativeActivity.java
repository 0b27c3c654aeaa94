// Stand-in for the financial-connections SDK's native sheet activity.
package com.stripe.android.financialconnections.ui;

import android.app.Activity;

public class FinancialConnectionsSheetNativeActivity extends Activity {
}
