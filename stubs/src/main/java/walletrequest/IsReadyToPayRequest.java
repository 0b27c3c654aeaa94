// Stand-in for Google Pay's IsReadyToPayRequest: its JSON, parcelled as one string.
package walletrequest;

import android.os.Parcel;
import android.os.Parcelable;

public final class IsReadyToPayRequest implements Parcelable {
    public static final Parcelable.Creator<IsReadyToPayRequest> CREATOR = new Parcelable.Creator<IsReadyToPayRequest>() {
        @Override
        public IsReadyToPayRequest createFromParcel(Parcel parcel) {
            return new IsReadyToPayRequest(parcel.readString());
        }

        @Override
        public IsReadyToPayRequest[] newArray(int size) {
            return new IsReadyToPayRequest[size];
        }
    };

    public final String json;

    public IsReadyToPayRequest(String json) {
        this.json = json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes only the JSON string, without the safe-parcel header and numbered fields that
        // Play services' class writes.
        parcel.writeString(json);
    }
}
