// Stand-in for Google Pay's parcelable PriceInfo: the fields that parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 2.
package parcel;

import android.os.Parcelable;

public class PriceInfo {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(2);

    public int kind;

    public String text;

    public double amount;

    public String currency;

    public long count;

    public int index;

    public PriceInfo() {
    }
}
