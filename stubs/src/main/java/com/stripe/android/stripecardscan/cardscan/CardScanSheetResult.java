// Stand-in for the Stripe SDK's card-scan result: a Parcelable outcome of a scan.
package com.stripe.android.stripecardscan.cardscan;

public interface CardScanSheetResult extends android.os.Parcelable {
}
