// Stand-in for Google Pay's parcelable TokenHolder: the fields that parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 0.
package parcel;

import android.os.Parcelable;

public class TokenHolder {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(0);

    public String name;

    public String value;

    public TokenHolder() {
    }
}
