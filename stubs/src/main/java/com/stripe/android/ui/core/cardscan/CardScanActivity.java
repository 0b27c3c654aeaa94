// Stand-in for the Stripe SDK's card-scan activity; U is an R8-renamed static it keeps.
package com.stripe.android.ui.core.cardscan;

public class CardScanActivity extends android.app.Activity {
    public static int U;
}
