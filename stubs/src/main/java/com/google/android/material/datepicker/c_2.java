// Stand-in for Material's calendar constraints under R8's name: first, last and opening month,
// the validator and the first day of the week. It parcels as parcel.ParcelCreator's case 27 reads
// it: start, end, current, validator, then the int.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

public class c_2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(27);

    public final p_2 start;

    public final p_2 end;

    public final b_2 validator;

    public final p_2 current;

    public final int firstDayOfWeek;

    public c_2(p_2 start, p_2 end, b_2 validator, p_2 current, int firstDayOfWeek) {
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
