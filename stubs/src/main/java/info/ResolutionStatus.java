// Stand-in for Play services' parcelable ResolutionStatus: the fields that app.parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 6.
package info;

import android.app.PendingIntent;
import android.os.Parcelable;
import app.parcel.ParcelCreator;

public class ResolutionStatus {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(6);

    public int value1;

    public int value2;

    public PendingIntent pendingIntent;

    public String text4;

    public ResolutionStatus(int value1, int value2, PendingIntent pendingIntent, String text4) {
        this.value1 = value1;
        this.value2 = value2;
        this.pendingIntent = pendingIntent;
        this.text4 = text4;
    }
}
