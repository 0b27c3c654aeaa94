// Stand-in for Material's calendar constraints: first, last and opening month,
// the validator and the first day of the week. It parcels as parcel.ParcelCreator's case 27 reads
// it: start, end, current, validator, then the int.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

public class CalendarConstraints implements Parcelable {
    /** A parcelable that tells whether a date may be picked. */
    public interface DateValidator extends Parcelable {
        boolean isValid(long date);
    }

    public static final Parcelable.Creator CREATOR = new ParcelCreator(27);

    public final Month start;

    public final Month end;

    public final DateValidator validator;

    public final Month current;

    public final int firstDayOfWeek;

    public CalendarConstraints(Month start, Month end, DateValidator validator, Month current, int firstDayOfWeek) {
        // No range check here, unlike Material, which throws IllegalArgumentException when start
        // is after end or current.
        this.start = start;
        this.end = end;
        this.validator = validator;
        this.current = current;
        this.firstDayOfWeek = firstDayOfWeek;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(start, 0);
        parcel.writeParcelable(end, 0);
        parcel.writeParcelable(current, 0);
        parcel.writeParcelable(validator, 0);
        parcel.writeInt(firstDayOfWeek);
    }
}
