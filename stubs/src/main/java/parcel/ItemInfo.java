// Stand-in for Google Pay's parcelable ItemInfo: the fields that parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 4.
package parcel;

import android.os.Parcelable;

public class ItemInfo {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(4);

    public String name;

    public String value;

    public ItemInfo() {
    }
}
