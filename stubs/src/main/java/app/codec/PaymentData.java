// Stand-in for Google Pay's parcelable PaymentData: the fields that parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 8.
package app.codec;

import android.os.Bundle;
import android.os.Parcelable;
import com.google.android.gms.identity.intents.model.UserAddress;
import parcel.ParcelCreator;

public class PaymentData {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(8);

    public String id;

    public AddressInfo addressInfo;

    public UserAddress userAddress;

    public CodeHolder code;

    public String description;

    public Bundle extras;

    public String payload;

    public Bundle state;

    public PaymentData() {
    }
}
