// Stand-in for Google Pay's parcelable PaymentOptions: the fields that parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 9.
package app.codec;

import android.os.Bundle;
import android.os.Parcelable;
import java.util.ArrayList;
import parcel.ParcelCreator;

public class PaymentOptions {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(9);

    public boolean enabled;

    public boolean visible;

    public ItemList itemList;

    public boolean required;

    public ListHolder listHolder;

    public ArrayList values;

    public BundleHolder bundleHolder;

    public IndexedText indexedText;

    public boolean allowed;

    public String payload;

    public Bundle extras;

    public PaymentOptions() {
    }
}
