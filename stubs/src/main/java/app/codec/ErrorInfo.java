// Stand-in for Google Pay's parcelable ErrorInfo: the fields that parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 12.
package app.codec;

import android.os.Parcelable;
import parcel.ParcelCreator;

public class ErrorInfo {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(12);

    public int code;

    public int subCode;

    public String message;

    public String description;

    public ErrorInfo(int code, int subCode, String message, String description) {
        this.code = code;
        this.subCode = subCode;
        this.message = message;
        this.description = description;
    }
}
