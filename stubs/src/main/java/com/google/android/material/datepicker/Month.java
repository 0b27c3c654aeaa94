// Stand-in for Material's calendar month: a year and a month. It parcels as those two ints;
// CREATOR is parcel.ParcelCreator's default case, whose reader calls create(year, month).
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

public class Month implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(-1);

    public final int year;

    public final int month;

    private Month(int year, int month) {
        this.year = year;
        this.month = month;
    }

    /** The month of year, month (0 = January). */
    public static Month create(int year, int month) {
        return new Month(year, month);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Month && ((Month) other).year == year && ((Month) other).month == month;
    }

    @Override
    public int hashCode() {
        return year * 12 + month;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(year);
        parcel.writeInt(month);
    }
}
