// Stand-in for Play services' parcelable FilterInfo: the fields that app.parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 4.
package app.parcel;

import android.os.Parcelable;

public class FilterInfo {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(4);

    public SettingsInfo settings;

    public boolean flag2;

    public boolean flag3;

    public int[] values4;

    public int value5;

    public int[] values6;

    public FilterInfo(SettingsInfo settings, boolean flag2, boolean flag3, int[] values4, int value5, int[] values6) {
        this.settings = settings;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.values4 = values4;
        this.value5 = value5;
        this.values6 = values6;
    }
}
