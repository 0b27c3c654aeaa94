// Stand-in for Play services' parcelable PairInfo: the fields that app.parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 28.
package wrapper;

import android.os.Parcelable;
import app.parcel.CallbackInfo;
import app.parcel.ParcelCreator;
import info.ResolutionStatus;

public class PairInfo {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(28);

    public int value1;

    public ResolutionStatus status;

    public CallbackInfo callback;

    public PairInfo(int value1, ResolutionStatus status, CallbackInfo callback) {
        this.value1 = value1;
        this.status = status;
        this.callback = callback;
    }
}
