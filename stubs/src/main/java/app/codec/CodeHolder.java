// Stand-in for Google Pay's parcelable CodeHolder: the fields that parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 10.
package app.codec;

import android.os.Parcelable;
import parcel.ParcelCreator;

public class CodeHolder {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(10);

    public int code;

    public String message;

    public CodeHolder() {
    }
}
