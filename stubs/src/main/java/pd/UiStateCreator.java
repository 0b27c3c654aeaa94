// Stand-in for an R8-merged Parcelable.Creator that switches on its kind; kind 5 reads an
// app.address.UiState in the order its writeToParcel writes. Other kinds come with their classes.
package pd;

import android.os.Parcel;
import android.os.Parcelable;

import app.address.UiState;

public final class UiStateCreator implements Parcelable.Creator {
    public final int kind;

    public UiStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 5: {
                String name = parcel.readString();
                SummaryLabels address = parcel.readInt() == 0 ? null : new SummaryLabels(parcel.readString());
                String phoneNumber = parcel.readString();
                Boolean checkbox = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                return new UiState(name, address, phoneNumber, checkbox);
            }
            default:
                throw new IllegalStateException("no parcel reader for kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 5:
                return new UiState[size];
            default:
                throw new IllegalStateException("no parcel reader for kind " + kind);
        }
    }
}
