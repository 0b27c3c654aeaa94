// Stand-in for Play services' parcelable TokenData: the fields that app.parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 13.
package data;

import android.os.Parcelable;
import app.parcel.ParcelCreator;

public class TokenData {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(13);

    public byte[] bytes;

    public TokenData(byte[] bytes) {
        this.bytes = bytes;
    }
}
