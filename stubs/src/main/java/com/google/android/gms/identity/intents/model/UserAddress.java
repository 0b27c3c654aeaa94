// Stand-in for Play services' parcelable UserAddress: the fields that app.parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 11.
package com.google.android.gms.identity.intents.model;

import android.os.Parcelable;
import app.parcel.ParcelCreator;

public class UserAddress {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(11);

    public String s;

    public String t;

    public String u;

    public String v;

    public String w;

    public String x;

    public String y;

    public String z;

    public String A;

    public String B;

    public String C;

    public String D;

    public boolean E;

    public String F;

    public String G;

    public UserAddress() {
    }
}
