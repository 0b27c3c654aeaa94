// Stand-in for Play services' parcelable LinkInfo: the fields that app.parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 21.
package app.bridge;

import android.os.Parcelable;
import app.parcel.ParcelCreator;

public class LinkInfo {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(21);

    public String text2;

    public ExtraBundle extraBundle;

    public String text4;

    public long number5;

    public LinkInfo(String text2, ExtraBundle extraBundle, String text4, long number5) {
        this.text2 = text2;
        this.extraBundle = extraBundle;
        this.text4 = text4;
        this.number5 = number5;
    }
}
