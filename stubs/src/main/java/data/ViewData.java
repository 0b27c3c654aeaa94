// Stand-in for Play services' parcelable ViewData: the fields that app.parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 16.
package data;

import android.os.Parcelable;
import android.widget.RemoteViews;
import app.parcel.ParcelCreator;

public class ViewData {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(16);

    public String[] labels;

    public int[] ids;

    public RemoteViews views;

    public byte[] data;

    public ViewData() {
    }
}
