// Stand-in for a parcelable boxed int of the payments SDK: it parcels as writeValue of its value;
// CREATOR is parcel.ParcelCreator's case 26.
package state;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

public class IntValue implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(26);

    public Integer value;

    public IntValue(Integer value) {
        this.value = value;
    }

    /** The creator's constructor: the value is read after it. */
    public IntValue(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(value);
    }
}
