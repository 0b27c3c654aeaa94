// Stand-in for Play services' parcelable ListInfo: the fields that app.parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 26.
package wrapper;

import android.os.Parcelable;
import app.parcel.ParcelCreator;
import java.util.ArrayList;

public class ListInfo {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(26);

    public String text2;

    public ArrayList list;

    public ListInfo(String text2, ArrayList list) {
        this.text2 = text2;
        this.list = list;
    }
}
