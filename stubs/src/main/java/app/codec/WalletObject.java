// Stand-in for Google Pay's parcelable WalletObject: the fields that parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 24.
package app.codec;

import android.os.Parcelable;
import com.google.android.gms.wallet.wobs.CommonWalletObject;
import parcel.ParcelCreator;

public class WalletObject {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(24);

    public int kind;

    public String name;

    public String description;

    public CommonWalletObject commonWalletObject;

    public WalletObject(int kind, String name, String description, CommonWalletObject commonWalletObject) {
        this.kind = kind;
        this.name = name;
        this.description = description;
        this.commonWalletObject = commonWalletObject;
    }
}
