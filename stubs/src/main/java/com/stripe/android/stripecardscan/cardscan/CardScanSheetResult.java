// Stand-in for the card-scan SDK's sheet result: completed with the scanned number, canceled, or
// failed; a parcelable that reads back as written.
package com.stripe.android.stripecardscan.cardscan;

import android.os.Parcel;
import android.os.Parcelable;

public class CardScanSheetResult implements Parcelable {
    public static final Parcelable.Creator<CardScanSheetResult> CREATOR = new Parcelable.Creator<CardScanSheetResult>() {
        @Override
        public CardScanSheetResult createFromParcel(Parcel parcel) {
            return new CardScanSheetResult(parcel.readString(), parcel.readString());
        }

        @Override
        public CardScanSheetResult[] newArray(int size) {
            return new CardScanSheetResult[size];
        }
    };

    /** "Completed", "Canceled" or "Failed". */
    public final String status;

    /** The scanned card number when completed, else the reason. */
    public final String detail;

    public CardScanSheetResult(String status, String detail) {
        this.status = status;
        this.detail = detail;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(status);
        parcel.writeString(detail);
    }
}
