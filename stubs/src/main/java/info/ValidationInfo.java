// Stand-in for Play services' parcelable ValidationInfo: the fields that app.parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 9.
package info;

import android.os.Parcelable;
import app.parcel.ParcelCreator;

public class ValidationInfo {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(9);

    public int value3;

    public int value4;

    public String text2;

    public boolean flag1;

    public ValidationInfo(int value3, int value4, String text2, boolean flag1) {
        this.value3 = value3;
        this.value4 = value4;
        this.text2 = text2;
        this.flag1 = flag1;
    }
}
