// Stand-in for Google Pay's parcelable ItemGroup: the fields that parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 7.
package parcel;

import android.os.Parcelable;

public class ItemGroup {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(7);

    public String name;

    public String description;

    public TimeRange validity;

    public LabelPair primary;

    public LabelPair secondary;

    public ItemGroup() {
    }
}
