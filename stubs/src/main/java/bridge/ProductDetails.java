// Stand-in for Play services' parcelable ProductDetails: the fields that app.parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 24.
package bridge;

import android.os.Parcelable;
import app.parcel.ParcelCreator;
import java.util.ArrayList;

public class ProductDetails {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(24);

    public String text2;

    public String text3;

    public String text4;

    public String text5;

    public long number6;

    public long number7;

    public String text8;

    public boolean flag9;

    public boolean flag10;

    public long number11;

    public String text12;

    public long number13;

    public long number14;

    public int value15;

    public boolean flag16;

    public boolean flag18;

    public String text19;

    public Boolean flag21;

    public long number22;

    public ArrayList list23;

    public String text24;

    public String text25;

    public String text26;

    public String text27;

    public boolean flag28;

    public long number29;

    public int value30;

    public String text31;

    public int value32;

    public long number34;

    public ProductDetails(String text2, String text3, String text4, String text5, long number6, long number7, String text8, boolean flag9, boolean flag10, long number11, String text12, long number13, long number14, int value15, boolean flag16, boolean flag18, String text19, Boolean flag21, long number22, ArrayList list23, String text24, String text25, String text26, String text27, boolean flag28, long number29, int value30, String text31, int value32, long number34) {
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.number6 = number6;
        this.number7 = number7;
        this.text8 = text8;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.number11 = number11;
        this.text12 = text12;
        this.number13 = number13;
        this.number14 = number14;
        this.value15 = value15;
        this.flag16 = flag16;
        this.flag18 = flag18;
        this.text19 = text19;
        this.flag21 = flag21;
        this.number22 = number22;
        this.list23 = list23;
        this.text24 = text24;
        this.text25 = text25;
        this.text26 = text26;
        this.text27 = text27;
        this.flag28 = flag28;
        this.number29 = number29;
        this.value30 = value30;
        this.text31 = text31;
        this.value32 = value32;
        this.number34 = number34;
    }
}
