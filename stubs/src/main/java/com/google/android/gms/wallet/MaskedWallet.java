// Stand-in for Google Pay's parcelable MaskedWallet: the fields that parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 23.
package com.google.android.gms.wallet;

import android.os.Parcelable;
import app.codec.AddressDetails;
import app.codec.ItemDetail;
import app.codec.LoyaltyInfo;
import app.codec.WalletObject;
import com.google.android.gms.identity.intents.model.UserAddress;
import parcel.ParcelCreator;

public class MaskedWallet {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(23);

    public String s;

    public String t;

    public String[] u;

    public String v;

    public AddressDetails w;

    public AddressDetails x;

    public LoyaltyInfo[] y;

    public WalletObject[] z;

    public UserAddress A;

    public UserAddress B;

    public ItemDetail[] C;

    public MaskedWallet() {
    }
}
