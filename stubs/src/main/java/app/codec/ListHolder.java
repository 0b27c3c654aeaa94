// Stand-in for Google Pay's parcelable ListHolder: the fields that parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 13.
package app.codec;

import android.os.Parcelable;
import java.util.ArrayList;
import parcel.ParcelCreator;

public class ListHolder {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(13);

    public ArrayList values;

    public ListHolder() {
    }
}
