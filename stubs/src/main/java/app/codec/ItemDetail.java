// Stand-in for Google Pay's parcelable ItemDetail: the fields that parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 20.
package app.codec;

import android.os.Parcelable;
import parcel.ParcelCreator;

public class ItemDetail {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(20);

    public String name;

    public String value;

    public int kind;

    public ItemDetail() {
    }
}
