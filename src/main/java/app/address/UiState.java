/*
 * Holds an address form result (name, address labels, phone number and an optional checkbox flag)
 * as a Parcelable value with null-safe equality. AddressSelectionAction builds instances through
 * the masked convenience constructor and passes them to the view model's submit. writeToParcel
 * adds presence flags before the nullable objects.
 */
package app.address;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import pd.SummaryLabels;
import pd.UiStateCreator;

public final class UiState implements Parcelable {

    /**
     * Reading is delegated to UiStateCreator, which has to consume the fields in the order
     * writeToParcel writes them: string, flag plus labels, string, flag plus int.
     */
    public static final Parcelable.Creator<UiState> CREATOR = new UiStateCreator(5);
    public final String name;
    public final SummaryLabels address;
    public final String phoneNumber;
    /**
     * A boxed Boolean so it can be null; the masked constructor always leaves it null.
     */
    public final Boolean isCheckboxSelected;

    /**
     * Each set bit in i replaces the matching argument with null: 1 for the name, 2 for the
     * address, 4 for the phone number. With 13: 13 & 1 and 13 & 4 are non-zero, so the name and
     * phone become null, while 13 & 2 is 0, so the address is kept.
     */
    public UiState(String name, SummaryLabels address, String phoneNumber, int i) {
        this((i & 1) != 0 ? null : name, (i & 2) != 0 ? null : address, (i & 4) != 0 ? null : phoneNumber, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        // Two instances are equal when all four fields match, with two nulls counting as equal.
        return Intrinsics.areEqual(this.name, uiState.name) && Intrinsics.areEqual(this.address, uiState.address) && Intrinsics.areEqual(this.phoneNumber, uiState.phoneNumber) && Intrinsics.areEqual(this.isCheckboxSelected, uiState.isCheckboxSelected);
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // A 31-multiplier chain where a null field adds 0, so an instance with every field null
        // hashes to 0.
        int hashCode = (name == null ? 0 : name.hashCode()) * 31;
        SummaryLabels summaryLabels = this.address;
        int hashCode2 = (hashCode + (summaryLabels == null ? 0 : summaryLabels.hashCode())) * 31;
        String str = this.phoneNumber;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.isCheckboxSelected;
        return hashCode3 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text is labelled AddressDetails rather than UiState.
        StringBuilder sb = new StringBuilder("AddressDetails(name=");
        sb.append(this.name);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", isCheckboxSelected=");
        sb.append(this.isCheckboxSelected);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.name);
        SummaryLabels summaryLabels = this.address;
        // Writes a presence int (0 or 1) before the labels, so a null address is stored as the
        // single int 0.
        if (summaryLabels == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            summaryLabels.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.phoneNumber);
        Boolean bool = this.isCheckboxSelected;
        // Stores a null flag as 0. A present flag is stored as 1 followed by 1 for true or 0 for
        // false.
        if (bool == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        }
    }

    public UiState(String name, SummaryLabels address, String phoneNumber, Boolean isCheckboxSelected) {
        this.name = name;
        this.address = address;
        this.phoneNumber = phoneNumber;
        this.isCheckboxSelected = isCheckboxSelected;
    }
}
