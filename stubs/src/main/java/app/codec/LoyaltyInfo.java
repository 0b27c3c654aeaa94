// Stand-in for Google Pay's parcelable LoyaltyInfo: the fields that parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 22.
package app.codec;

import android.os.Parcelable;
import java.util.ArrayList;
import parcel.CardInfo;
import parcel.ParcelCreator;
import parcel.TimeRange;

public class LoyaltyInfo {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(22);

    public String id;

    public String icon;

    public String label;

    public String expTimeLabel;

    public String expTimeValue;

    public String header;

    public String expTime;

    public String issuerName;

    public String provider;

    public String programName;

    public int state;

    public ArrayList itemGroups;

    public TimeRange validity;

    public ArrayList points;

    public String phone;

    public String link;

    public ArrayList tokenLists;

    public boolean visible;

    public ArrayList labels;

    public ArrayList items;

    public ArrayList extraLabels;

    public CardInfo cardInfo;

    public LoyaltyInfo() {
    }
}
