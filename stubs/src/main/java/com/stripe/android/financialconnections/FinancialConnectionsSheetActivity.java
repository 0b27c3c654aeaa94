// Stand-in for the payments SDK's bank-linking sheet activity: G composes (records) its content.
package com.stripe.android.financialconnections;

public class FinancialConnectionsSheetActivity extends android.app.Activity {
    public static void G(FinancialConnectionsSheetActivity activity, j0.j_2 composer, int changed) {
        composer.emit(activity);
    }
}
