// Stand-in for Play services' parcelable CommonWalletObject: the fields that app.parcel.ParcelCreator
// reads into it; its CREATOR is that creator's default case.
package com.google.android.gms.wallet.wobs;

import android.os.Parcelable;
import app.parcel.ParcelCreator;
import java.util.ArrayList;
import parcel.TimeRange;

public class CommonWalletObject {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(-1);

    public String s;

    public String t;

    public String u;

    public String v;

    public String w;

    public String x;

    public String y;

    public String z;

    public int A;

    public ArrayList B;

    public TimeRange C;

    public ArrayList D;

    public String E;

    public String F;

    public ArrayList G;

    public boolean H;

    public ArrayList I;

    public ArrayList J;

    public ArrayList K;

    /** The version stamp that its creator passes; the fields are filled afterwards. */
    public CommonWalletObject(int version) {
    }
}
