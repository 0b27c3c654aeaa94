// Stand-in for Google Pay's parcelable AddressInfo: the fields that parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 17.
package app.codec;

import android.os.Parcelable;
import com.google.android.gms.identity.intents.model.UserAddress;
import parcel.ParcelCreator;

public class AddressInfo {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(17);

    public String name;

    public String label;

    public String description;

    public int kind;

    public UserAddress userAddress;

    public AddressInfo() {
    }
}
