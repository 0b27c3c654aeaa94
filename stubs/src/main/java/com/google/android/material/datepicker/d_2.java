// Stand-in for Material's forward-from-a-point date validator under R8's name: dates from point on
// are valid. It parcels as its one long; CREATOR is parcel.ParcelCreator's case 28.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

public class d_2 implements b_2 {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(28);

    public final long point;

    public d_2(long point) {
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
