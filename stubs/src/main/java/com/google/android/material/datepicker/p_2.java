// Stand-in for Material's calendar month under R8's name: a year and a month. It parcels as those
// two ints; CREATOR is parcel.ParcelCreator's default case, whose reader calls a(year, month).
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

public class p_2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(-1);

    public final int year;

    public final int month;

    private p_2(int year, int month) {
        this.year = year;
        this.month = month;
    }

    /** The month of year, month (0 = January). */
    public static p_2 a(int year, int month) {
        return new p_2(year, month);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).year == year && ((p_2) other).month == month;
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
