// Stand-in for Play services' parcelable RequestData: the fields that app.parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 3.
package app.parcel;

import android.os.Bundle;
import android.os.Parcelable;
import info.FeatureInfo;

public class RequestData {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(3);

    public Bundle extras;

    public FeatureInfo[] features;

    public int mode;

    public FilterInfo filter;

    public RequestData() {
    }
}
