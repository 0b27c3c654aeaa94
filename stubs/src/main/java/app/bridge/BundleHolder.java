// Stand-in for Play services' parcelable BundleHolder: the fields that app.parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 19.
package app.bridge;

import android.os.Bundle;
import android.os.Parcelable;
import app.parcel.ParcelCreator;

public class BundleHolder {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(19);

    public Bundle bundle;

    public BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }
}
