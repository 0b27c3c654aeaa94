// Stand-in for Play services' parcelable AccountWrapper: the fields that app.parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 27.
package wrapper;

import android.os.Parcelable;
import app.parcel.AccountInfo;
import app.parcel.ParcelCreator;

public class AccountWrapper {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(27);

    public int value1;

    public AccountInfo accountInfo;

    public AccountWrapper(int value1, AccountInfo accountInfo) {
        this.value1 = value1;
        this.accountInfo = accountInfo;
    }
}
