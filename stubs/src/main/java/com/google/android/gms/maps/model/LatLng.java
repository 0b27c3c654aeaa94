// Stand-in for Play services' parcelable LatLng: the fields that app.parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 17.
package com.google.android.gms.maps.model;

import android.os.Parcelable;
import app.parcel.ParcelCreator;

public class LatLng {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(17);

    public double latitude;

    public double longitude;

    public LatLng(double latitude, double longitude) {
        // Stored as given, unlike Play services, which clamps latitude and wraps longitude.
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
