// Stand-in for Google Pay's parcelable ListInfo: the fields that parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 21.
package app.codec;

import android.os.Parcelable;
import java.util.ArrayList;
import parcel.ParcelCreator;

public class ListInfo {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(21);

    public ArrayList values;

    public String name;

    public String description;

    public ArrayList extraValues;

    public boolean enabled;

    public String payload;

    public ListInfo() {
    }
}
