// Stand-in for Play services' parcelable ClientInfo: the fields that app.parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 10.
package info;

import android.os.IBinder;
import android.os.Parcelable;
import app.parcel.ParcelCreator;

public class ClientInfo {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(10);

    public String text1;

    public IBinder binder;

    public boolean flag3;

    public boolean flag4;

    public ClientInfo(String text1, IBinder binder, boolean flag3, boolean flag4) {
        this.text1 = text1;
        this.binder = binder;
        this.flag3 = flag3;
        this.flag4 = flag4;
    }
}
