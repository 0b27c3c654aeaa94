// Stand-in for the payments SDK's bank-linking session manifest, with its Pane (the screens).
package com.stripe.android.financialconnections.model;

public class FinancialConnectionsSessionManifest {
    public enum Pane {
        INSTITUTION_PICKER,
        ACCOUNT_PICKER,
        SUCCESS
    }
}
