// Stand-in for a payments SDK address class under a readable name
// (pd.UiStateCreator): only the members the project calls.
package pd;

public class UiStateCreator implements android.os.Parcelable.Creator {
    public UiStateCreator() {
    }

    public UiStateCreator(int p0) {
    }

    public java.lang.Object createFromParcel(android.os.Parcel p0) {
        return null;
    }

    public java.lang.Object[] newArray(int p0) {
        return null;
    }
}
