// Stand-in for Play services' parcelable SettingsInfo: the fields that app.parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 2.
package app.parcel;

import android.os.Parcelable;

public class SettingsInfo {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(2);

    public int value1;

    public int value4;

    public int value5;

    public boolean flag2;

    public boolean flag3;

    public SettingsInfo(int value1, int value4, int value5, boolean flag2, boolean flag3) {
        this.value1 = value1;
        this.value4 = value4;
        this.value5 = value5;
        this.flag2 = flag2;
        this.flag3 = flag3;
    }
}
