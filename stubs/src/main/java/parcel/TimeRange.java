// Stand-in for Google Pay's parcelable TimeRange: the fields that parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 5.
package parcel;

import android.os.Parcelable;

public class TimeRange {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(5);

    public long start;

    public long end;

    public TimeRange() {
    }
}
