// Stand-in for Google Pay's parcelable CardInfo: the fields that parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 3.
package parcel;

import android.os.Parcelable;

public class CardInfo {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(3);

    public String label;

    public PriceInfo price;

    public TimeRange validity;

    public CardInfo() {
    }
}
