// Stand-in for Play services' parcelable ServiceInfo: the fields that app.parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 8.
package info;

import android.os.IBinder;
import android.os.Parcelable;
import app.parcel.ParcelCreator;

public class ServiceInfo {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(8);

    public String text1;

    public boolean flag2;

    public boolean flag3;

    public IBinder binder;

    public boolean flag5;

    public ServiceInfo(String text1, boolean flag2, boolean flag3, IBinder binder, boolean flag5) {
        this.text1 = text1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.binder = binder;
        this.flag5 = flag5;
    }
}
