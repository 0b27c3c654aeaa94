// Stand-in for a payments SDK address value under a readable name: built from its text, compared
// by value, written to a parcel as that one string.
package pd;

import android.os.Parcel;
import android.os.Parcelable;

public final class SummaryLabels implements Parcelable {
    public final String text;

    public SummaryLabels(String text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
    }

    @Override
    public boolean equals(Object obj) {
        // Compares only text (line1) and parcels only that, unlike the SDK's Address, whose
        // equality and parcel cover every field.
        return obj instanceof SummaryLabels && java.util.Objects.equals(text, ((SummaryLabels) obj).text);
    }

    @Override
    public int hashCode() {
        return text == null ? 0 : text.hashCode();
    }

    @Override
    public String toString() {
        return "SummaryLabels(text=" + text + ')';
    }

    /** As the SDK's Address: its fields (text is line1). */
    public String city;
    public String country;
    public String line1;
    public String line2;
    public String postalCode;
    public String state;

    public SummaryLabels(String city, String country, String line1, String line2, String postalCode, String state) {
        this.text = line1;
        this.city = city;
        this.country = country;
        this.line1 = line1;
        this.line2 = line2;
        this.postalCode = postalCode;
        this.state = state;
    }
}
