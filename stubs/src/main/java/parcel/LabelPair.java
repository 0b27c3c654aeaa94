// Stand-in for Google Pay's parcelable LabelPair: the fields that parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 6.
package parcel;

import android.os.Parcelable;

public class LabelPair {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(6);

    public String label;

    public String value;

    public LabelPair() {
    }
}
