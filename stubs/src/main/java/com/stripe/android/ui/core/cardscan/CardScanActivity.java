// Stand-in for the payments SDK's card-scan screen: an Activity; U is its static request-code
// field as R8 left it.
package com.stripe.android.ui.core.cardscan;

import android.app.Activity;

public class CardScanActivity extends Activity {
    public static int U;
}
