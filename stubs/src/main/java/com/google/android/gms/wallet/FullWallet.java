// Stand-in for Google Pay's parcelable FullWallet: the fields that parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 19.
package com.google.android.gms.wallet;

import android.os.Parcelable;
import app.codec.AddressDetails;
import app.codec.CodeHolder;
import app.codec.ErrorInfo;
import app.codec.ItemDetail;
import com.google.android.gms.identity.intents.model.UserAddress;
import parcel.ParcelCreator;

public class FullWallet {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(19);

    public String s;

    public String t;

    public ErrorInfo u;

    public String v;

    public AddressDetails w;

    public AddressDetails x;

    public String[] y;

    public UserAddress z;

    public UserAddress A;

    public ItemDetail[] B;

    public CodeHolder C;

    public FullWallet() {
    }
}
