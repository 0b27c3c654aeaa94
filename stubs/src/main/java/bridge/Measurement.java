// Stand-in for Play services' parcelable Measurement: the fields that app.parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 23.
package bridge;

import android.os.Parcelable;
import app.parcel.ParcelCreator;

public class Measurement {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(23);

    public int value1;

    public String text2;

    public long number3;

    public Long number4;

    public Float decimal5;

    public String text6;

    public String text7;

    public Double decimal8;

    public Measurement(int value1, String text2, long number3, Long number4, Float decimal5, String text6, String text7, Double decimal8) {
        this.value1 = value1;
        this.text2 = text2;
        this.number3 = number3;
        this.number4 = number4;
        this.decimal5 = decimal5;
        this.text6 = text6;
        this.text7 = text7;
        this.decimal8 = decimal8;
    }
}
