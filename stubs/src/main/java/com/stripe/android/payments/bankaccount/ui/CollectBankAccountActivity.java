// Stand-in for the payments SDK's bank-account collection activity: its confirmation proxy U.
package com.stripe.android.payments.bankaccount.ui;

public class CollectBankAccountActivity extends android.app.Activity {
    public static int W;
    public proxy.Proxy U = new proxy.Proxy();
}
