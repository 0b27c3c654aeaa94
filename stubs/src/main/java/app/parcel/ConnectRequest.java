// Stand-in for Play services' parcelable ConnectRequest: the fields that app.parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 5.
package app.parcel;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import com.google.android.gms.common.api.Scope;
import info.FeatureInfo;

/**
 * Unlike the parcelable class it imitates, this stub does not implement Parcelable and has no
 * writeToParcel, so it can only be built through CREATOR or its constructor.
 */
public class ConnectRequest {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(5);

    /** The shared empty arrays that a request read without ids 6, 10 or 11 carries. */
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];

    public static final FeatureInfo[] DEFAULT_FILTERS = new FeatureInfo[0];

    public int version;

    public int type;

    public int mode;

    public String accountName;

    public IBinder token;

    public Scope[] scopes;

    public Bundle extras;

    public Account account;

    public FeatureInfo[] features;

    public FeatureInfo[] extraFeatures;

    public boolean forceSave;

    public int pageSize;

    public boolean enabled;

    public String packageName;

    public ConnectRequest(int version, int type, int mode, String accountName, IBinder token, Scope[] scopes, Bundle extras, Account account, FeatureInfo[] features, FeatureInfo[] extraFeatures, boolean forceSave, int pageSize, boolean enabled, String packageName) {
        this.version = version;
        this.type = type;
        this.mode = mode;
        this.accountName = accountName;
        this.token = token;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.features = features;
        this.extraFeatures = extraFeatures;
        this.forceSave = forceSave;
        this.pageSize = pageSize;
        this.enabled = enabled;
        this.packageName = packageName;
    }
}
