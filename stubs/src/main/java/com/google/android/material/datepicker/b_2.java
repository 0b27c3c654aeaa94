// Stand-in for Material's date validator (CalendarConstraints.DateValidator) under R8's name: a
// parcelable that tells whether a date may be picked.
package com.google.android.material.datepicker;

import android.os.Parcelable;

public interface b_2 extends Parcelable {
    boolean isValid(long date);
}
