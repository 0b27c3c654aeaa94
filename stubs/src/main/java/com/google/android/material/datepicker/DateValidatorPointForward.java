// Stand-in for Material's forward-from-a-point date validator: dates from point on
// are valid. It parcels as its one long; CREATOR is parcel.ParcelCreator's case 28.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

public class DateValidatorPointForward implements CalendarConstraints.DateValidator {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(28);

    public final long point;

    public DateValidatorPointForward(long point) {
        this.point = point;
    }

    @Override
    public boolean isValid(long date) {
        return date >= point;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(point);
    }
}
