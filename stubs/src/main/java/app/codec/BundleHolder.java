// Stand-in for Google Pay's parcelable BundleHolder: the fields that parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 11.
package app.codec;

import android.os.Bundle;
import android.os.Parcelable;
import parcel.ParcelCreator;

public class BundleHolder {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(11);

    public int kind;

    public Bundle bundle;

    public BundleHolder() {
    }
}
