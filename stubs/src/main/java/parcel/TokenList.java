// Stand-in for Google Pay's parcelable TokenList: the fields that parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 1.
package parcel;

import android.os.Parcelable;
import java.util.ArrayList;

public class TokenList {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(1);

    public String title;

    public String subtitle;

    public ArrayList tokens;

    public TokenList() {
    }
}
