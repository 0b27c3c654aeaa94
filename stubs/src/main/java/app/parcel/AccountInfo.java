// Stand-in for Play services' parcelable AccountInfo: the fields that app.parcel.ParcelCreator
// reads into it; its CREATOR is that creator's case 0.
package app.parcel;

import android.accounts.Account;
import android.os.Parcelable;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public class AccountInfo {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(0);

    public int value1;

    public Account account;

    public int value3;

    public GoogleSignInAccount signInAccount;

    public AccountInfo(int value1, Account account, int value3, GoogleSignInAccount signInAccount) {
        this.value1 = value1;
        this.account = account;
        this.value3 = value3;
        this.signInAccount = signInAccount;
    }
}
