// Stand-in for Play services' parcelable TimedValue: the fields that app.parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 22.
package bridge;

import android.os.Parcelable;
import app.parcel.ParcelCreator;

public class TimedValue {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(22);

    public int value3;

    public long number2;

    public String text1;

    public TimedValue(int value3, long number2, String text1) {
        this.value3 = value3;
        this.number2 = number2;
        this.text1 = text1;
    }
}
