// Stand-in for Play services' AIDL parcel helper: a parcelable argument as a presence int, then the
// parcelable.
package wallet;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    private ParcelWriter() {
    }
}
