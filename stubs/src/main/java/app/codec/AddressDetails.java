// Stand-in for Google Pay's parcelable AddressDetails: the fields that parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 16.
package app.codec;

import android.os.Parcelable;
import parcel.ParcelCreator;

public class AddressDetails {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(16);

    public String name;

    public String line1;

    public String line2;

    public String line3;

    public String country;

    public String city;

    public String region;

    public String postalCode;

    public String phone;

    public boolean poBox;

    public String company;

    public AddressDetails() {
    }
}
