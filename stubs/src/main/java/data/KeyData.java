// Stand-in for Play services' parcelable KeyData: the fields that app.parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 14.
package data;

import android.os.Parcelable;
import app.parcel.ParcelCreator;

public class KeyData {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(14);

    public byte[] bytes;

    public KeyData(byte[] bytes) {
        this.bytes = bytes;
    }
}
