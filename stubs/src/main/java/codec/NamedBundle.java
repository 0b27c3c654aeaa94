// Stand-in for Google Pay's parcelable NamedBundle: the fields that parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 15.
package codec;

import android.os.Bundle;
import android.os.Parcelable;
import parcel.ParcelCreator;

public class NamedBundle {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(15);

    public String name;

    public Bundle bundle;

    public NamedBundle() {
    }
}
