// Stand-in for the payments SDK's primary button container fragment: its view binding p0.
package com.stripe.android.paymentsheet.ui;

public class PaymentSheetPrimaryButtonContainerFragment {
    public databinding.Binding p0;
}
