// Stand-in for Play services' parcelable CallbackInfo: the fields that app.parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 1.
package app.parcel;

import android.os.IBinder;
import android.os.Parcelable;
import info.ResolutionStatus;

public class CallbackInfo {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(1);

    public int value1;

    public IBinder binder;

    public ResolutionStatus status;

    public boolean flag4;

    public boolean flag5;

    public CallbackInfo(int value1, IBinder binder, ResolutionStatus status, boolean flag4, boolean flag5) {
        this.value1 = value1;
        this.binder = binder;
        this.status = status;
        this.flag4 = flag4;
        this.flag5 = flag5;
    }
}
