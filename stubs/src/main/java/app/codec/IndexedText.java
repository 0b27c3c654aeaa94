// Stand-in for Google Pay's parcelable IndexedText: the fields that parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 14.
package app.codec;

import android.os.Parcelable;
import parcel.ParcelCreator;

public class IndexedText {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(14);

    public int index;

    public String text;

    public String description;

    public IndexedText() {
    }
}
