// Stand-in for Play services' parcelable IntentData: the fields that app.parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 15.
package data;

import android.app.PendingIntent;
import android.os.Parcelable;
import app.parcel.ParcelCreator;

public class IntentData {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(15);

    public PendingIntent pendingIntent;

    public IntentData(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
