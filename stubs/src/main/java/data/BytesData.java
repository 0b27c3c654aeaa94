// Stand-in for Play services' parcelable BytesData: the fields that app.parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 12.
package data;

import android.os.Parcelable;
import app.parcel.ParcelCreator;

public class BytesData {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(12);

    public byte[] bytes;

    public BytesData(byte[] bytes) {
        this.bytes = bytes;
    }
}
