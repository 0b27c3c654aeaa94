/*
 * Round-trips Play services, Google Pay and Material date-picker objects through android.os.Parcel
 * under Robolectric to test two ParcelCreator classes. Each creator is built with an int that
 * picks which type it reads and which array type newArray returns. ConnectRequest is written by
 * the creator's own static writer and read back. The LatLng and FullWallet parcels are put
 * together by hand with the q1_2 helpers, so the test controls which field ids appear and in what
 * order.
 */
package c3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;

import androidx.lifecycle.q1_2;

import app.codec.ErrorInfo;
import app.parcel.ConnectRequest;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.wobs.CommonWalletObject;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.Month;
import info.FeatureInfo;
import state.IntValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The two parcel creators: Play services' types (app/parcel) and Google Pay's (parcel). */
@RunWith(RobolectricTestRunner.class)
public class ParcelJobsTest {

    /**
     * Writing leaves the data position after the last byte. Without rewinding, a creator would
     * start reading at the end and find nothing.
     */
    private static Parcel rewound(Parcel parcel) {
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void connectRequestRoundTripsAndTypesPickTheirClass() {
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        // The assertions below show where the arguments land: 6 as version, 2 as type, the scopes,
        // extras, account and features, true as forceSave, 25 as page size, and the package name.
        // The two nulls, the leading 1 and the false are not asserted.
        ConnectRequest request = new ConnectRequest(6, 2, 1, "ann", null,
                new Scope[] {new Scope("email")}, extras, new Account("ann@x.io", "com.google"),
                new FeatureInfo[] {new FeatureInfo(0, 3L, "wallet")}, null, true, 25, false, "com.x");
        Parcel parcel = Parcel.obtain();
        app.parcel.ParcelCreator.writeToParcel(request, parcel, 0);
        // Creator 5 reads the bytes as a ConnectRequest. The int given to the constructor, not
        // anything in the parcel, decides the type.
        ConnectRequest read = (ConnectRequest) new app.parcel.ParcelCreator(5).createFromParcel(rewound(parcel));
        assertEquals(6, read.version);
        assertEquals(2, read.type);
        assertEquals("ann", read.accountName);
        assertArrayEquals(new Scope[] {new Scope("email")}, read.scopes);
        assertEquals("v", read.extras.getString("k"));
        assertEquals("ann@x.io", read.account.name);
        assertEquals("wallet", read.features[0].text1);
        assertEquals(3L, read.features[0].number3);
        // No id 11 written: extraFeatures keeps the shared default.
        assertTrue(read.extraFeatures == ConnectRequest.DEFAULT_FILTERS);
        assertTrue(read.forceSave);
        assertEquals(25, read.pageSize);
        assertEquals("com.x", read.packageName);
        // Reading must consume exactly what was written; a position short of the data size would
        // mean a field was left unread.
        assertEquals(parcel.dataSize(), parcel.dataPosition());

        // A LatLng: two doubles under ids 2 and 3; an unknown id is skipped.
        Parcel point = Parcel.obtain();
        int start = q1_2.V0(point, 20293);
        q1_2.d1(point, 2, 8);
        point.writeDouble(52.5);
        q1_2.N0(point, 7, "skipped");
        q1_2.d1(point, 3, 8);
        point.writeDouble(13.4);
        q1_2.b1(point, start);
        // Creator 17 reads the hand-built parcel as a LatLng, with id 2 becoming the latitude and
        // id 3 the longitude.
        LatLng latLng = (LatLng) new app.parcel.ParcelCreator(17).createFromParcel(rewound(point));
        assertEquals(52.5, latLng.latitude, 0);
        assertEquals(13.4, latLng.longitude, 0);
        // newArray allocates arrays of the class the id selects: 17 gives LatLng arrays and 99
        // gives CommonWalletObject arrays.
        assertTrue(new app.parcel.ParcelCreator(17).newArray(2) instanceof LatLng[]);
        assertTrue(new app.parcel.ParcelCreator(99).newArray(1) instanceof CommonWalletObject[]);
    }

    @Test
    public void walletAndPickerParcelsReadBack() {
        Parcel in = Parcel.obtain();
        int start = q1_2.V0(in, 20293);
        // The outer object carries a string under id 2, a nested object under id 4, and a string
        // under id 5; id 3 is never written. The nested object holds a message under id 2 and an
        // int under id 4.
        q1_2.N0(in, 2, "fw_1");
        int error = q1_2.V0(in, 4);
        int errorObject = q1_2.V0(in, 20293);
        q1_2.N0(in, 2, "declined");
        q1_2.d1(in, 4, 4);
        in.writeInt(402);
        q1_2.b1(in, errorObject);
        q1_2.b1(in, error);
        q1_2.N0(in, 5, "Visa 4242");
        q1_2.b1(in, start);
        // Creator 19 reads this as a FullWallet. The nested block becomes the ErrorInfo in u, and
        // the unwritten field t stays null.
        FullWallet wallet = (FullWallet) new parcel.ParcelCreator(19).createFromParcel(rewound(in));
        assertEquals("fw_1", wallet.s);
        ErrorInfo errorInfo = wallet.u;
        assertEquals("declined", errorInfo.message);
        assertEquals(402, errorInfo.code);
        assertEquals("Visa 4242", wallet.v);
        assertNull(wallet.t);

        // A boxed int, and the date picker's constraints through their own writers.
        Parcel value = Parcel.obtain();
        // IntValue writes itself, and creator 26 must read that same layout back to the boxed 7.
        new IntValue(7).writeToParcel(value, 0);
        assertEquals(Integer.valueOf(7), ((IntValue) new parcel.ParcelCreator(26).createFromParcel(rewound(value))).value);
        Parcel picker = Parcel.obtain();
        // These constraints go through the platform's writeParcelable and readParcelable, so the
        // class's own creator is used here, not either ParcelCreator.
        picker.writeParcelable(new CalendarConstraints(Month.create(2024, 0), Month.create(2026, 11), new DateValidatorPointForward(1000L), Month.create(2025, 5), 2), 0);
        CalendarConstraints constraints = (CalendarConstraints) rewound(picker).readParcelable(CalendarConstraints.class.getClassLoader());
        assertEquals(Month.create(2024, 0), constraints.start);
        assertEquals(Month.create(2025, 5), constraints.current);
        assertEquals(1000L, ((DateValidatorPointForward) constraints.validator).point);
        // The last constructor argument, 2, comes back as firstDayOfWeek.
        assertEquals(2, constraints.firstDayOfWeek);
        // Creator 40 allocates Month arrays.
        assertTrue(new parcel.ParcelCreator(40).newArray(1) instanceof Month[]);
    }
}
