// Stand-in for Play services' OAuth scope: its URI, parcelled as a safe-parcel object (1 version,
// 2 URI), with a creator that reads the same.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.q1_2;

public final class Scope implements Parcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel parcel) {
            int end = q1_2.E0(parcel);
            String uri = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((char) header == 2) {
                    uri = q1_2.u(parcel, header);
                } else {
                    q1_2.B0(parcel, header);
                }
            }
            q1_2.F(parcel, end);
            return new Scope(uri);
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };

    private final String scopeUri;

    public Scope(String scopeUri) {
        // Takes any string, null included; the real Scope rejects a null or empty URI.
        this.scopeUri = scopeUri;
    }

    public String getScopeUri() {
        return scopeUri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scope && scopeUri.equals(((Scope) other).scopeUri);
    }

    @Override
    public int hashCode() {
        return scopeUri.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = q1_2.V0(parcel, 20293);
        q1_2.d1(parcel, 1, 4);
        parcel.writeInt(1);
        q1_2.N0(parcel, 2, scopeUri);
        q1_2.b1(parcel, start);
    }
}
