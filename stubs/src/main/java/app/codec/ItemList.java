// Stand-in for Google Pay's parcelable ItemList: the fields that parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 18.
package app.codec;

import android.os.Parcelable;
import java.util.ArrayList;
import parcel.ParcelCreator;

public class ItemList {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(18);

    public ArrayList values;

    public boolean enabled;

    public boolean required;

    public int kind;

    public ItemList() {
    }
}
