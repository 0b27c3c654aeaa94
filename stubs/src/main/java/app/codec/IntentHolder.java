// Stand-in for Google Pay's parcelable IntentHolder: the fields that parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 25.
package app.codec;

import android.app.PendingIntent;
import android.os.Parcelable;
import parcel.ParcelCreator;

public class IntentHolder {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(25);

    public PendingIntent intent;

    public IntentHolder() {
    }
}
