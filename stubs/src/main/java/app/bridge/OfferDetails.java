// Stand-in for Play services' parcelable OfferDetails: the fields that app.parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 18.
package app.bridge;

import android.os.Parcelable;
import app.parcel.ParcelCreator;
import bridge.Measurement;

public class OfferDetails {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(18);

    public String text2;

    public String text3;

    public Measurement measurement;

    public long number5;

    public boolean flag6;

    public String text7;

    public LinkInfo link8;

    public long number9;

    public LinkInfo link10;

    public long number11;

    public LinkInfo link12;

    public OfferDetails(String text2, String text3, Measurement measurement, long number5, boolean flag6, String text7, LinkInfo link8, long number9, LinkInfo link10, long number11, LinkInfo link12) {
        this.text2 = text2;
        this.text3 = text3;
        this.measurement = measurement;
        this.number5 = number5;
        this.flag6 = flag6;
        this.text7 = text7;
        this.link8 = link8;
        this.number9 = number9;
        this.link10 = link10;
        this.number11 = number11;
        this.link12 = link12;
    }
}
