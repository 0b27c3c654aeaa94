// Stand-in for Play services' signed-in Google account: its id and email, parcelled as a
// safe-parcel object (2 id, 4 email), with a creator that reads the same.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.q1_2;

public class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel parcel) {
            int end = q1_2.E0(parcel);
            String id = null;
            String email = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 2:
                        id = q1_2.u(parcel, header);
                        break;
                    case 4:
                        email = q1_2.u(parcel, header);
                        break;
                    default:
                        q1_2.B0(parcel, header);
                }
            }
            q1_2.F(parcel, end);
            return new GoogleSignInAccount(id, email);
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    private final String id;

    private final String email;

    public GoogleSignInAccount(String id, String email) {
        this.id = id;
        this.email = email;
    }

    public String getId() {
        return id;
    }

    public String getEmail() {
        return email;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes only the id (2) and email (4); the real account also writes its version (1), ID
        // token, display name, scopes and other fields.
        int start = q1_2.V0(parcel, 20293);
        q1_2.N0(parcel, 2, id);
        q1_2.N0(parcel, 4, email);
        q1_2.b1(parcel, start);
    }
}
