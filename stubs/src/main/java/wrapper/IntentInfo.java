// Stand-in for Play services' parcelable IntentInfo: the fields that app.parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 25.
package wrapper;

import android.content.Intent;
import android.os.Parcelable;
import app.parcel.ParcelCreator;

public class IntentInfo {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(25);

    public int value1;

    public int value2;

    public Intent intent;

    public IntentInfo(int value1, int value2, Intent intent) {
        this.value1 = value1;
        this.value2 = value2;
        this.intent = intent;
    }
}
