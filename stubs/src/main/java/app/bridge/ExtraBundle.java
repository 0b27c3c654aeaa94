// Stand-in for Play services' parcelable ExtraBundle: the fields that app.parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 20.
package app.bridge;

import android.os.Bundle;
import android.os.Parcelable;
import app.parcel.ParcelCreator;

public class ExtraBundle {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(20);

    public Bundle bundle;

    public ExtraBundle(Bundle bundle) {
        this.bundle = bundle;
    }
}
