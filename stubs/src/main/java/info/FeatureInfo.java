// Stand-in for Play services' API feature (name, old version field, version): a parcelable written
// as a safe-parcel object under the ids app.parcel.ParcelCreator's case 7 reads (1 name, 2 and 3).
package info;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.q1_2;

import app.parcel.ParcelCreator;

public class FeatureInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(7);

    public int value2;

    public long number3;

    public String text1;

    public FeatureInfo(int value2, long number3, String text1) {
        this.value2 = value2;
        this.number3 = number3;
        this.text1 = text1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = q1_2.V0(parcel, 20293);
        q1_2.N0(parcel, 1, text1);
        q1_2.d1(parcel, 2, 4);
        parcel.writeInt(value2);
        q1_2.d1(parcel, 3, 8);
        parcel.writeLong(number3);
        q1_2.b1(parcel, start);
    }
}
