/*
 * Checks the shared tween constants on SheetAnimationSpecs, then round-trips a UiState through an
 * Android Parcel under Robolectric. The value read back must be equal and have the same hash. A
 * second constructor with a trailing int is checked to keep only the address.
 */
package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import animation.CubicBezierEasing;
import animation.LinearCurve;

import app.address.UiState;
import app.payment.ui.SheetAnimationSpecs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sheet's shared tweens, and the address details the address element hands back. */
@RunWith(RobolectricTestRunner.class)
public class SheetAndAddressTest {

    @Test
    public void sheetTweensHaveTheirLengthsAndCurves() {
        assertEquals(120, SheetAnimationSpecs.quickTween.durationMillis);
        // The quick tween is linear, while the eased one with the same 120 ms uses a cubic Bézier
        // curve.
        assertSame(LinearCurve.INSTANCE, SheetAnimationSpecs.quickTween.easing);
        assertEquals(120, SheetAnimationSpecs.quickEasedTween.durationMillis);
        assertTrue(SheetAnimationSpecs.quickEasedTween.easing instanceof CubicBezierEasing);
        assertEquals(150, SheetAnimationSpecs.mediumTween.durationMillis);
        assertEquals(0, SheetAnimationSpecs.mediumTween.delay);
    }

    @Test
    public void addressDetailsSurviveAParcel() {
        UiState details = new UiState("Jo", new pd.SummaryLabels("1 Main St"), "+15550100", Boolean.TRUE);
        Parcel parcel = Parcel.obtain();
        details.writeToParcel(parcel, 0);
        // Rewinds the parcel so createFromParcel reads from the start of what was just written.
        parcel.setDataPosition(0);
        UiState read = UiState.CREATOR.createFromParcel(parcel);
        assertEquals(details, read);
        assertEquals(details.hashCode(), read.hashCode());
        // The text form starts with AddressDetails rather than the class name.
        assertTrue(read.toString().startsWith("AddressDetails(name=Jo, address="));
        // With this int argument, name and phone stay null even though values are passed, and only
        // the address is kept.
        UiState addressOnly = new UiState("Jo", new pd.SummaryLabels("1 Main St"), "+1", 13);
        assertNull(addressOnly.name);
        assertNull(addressOnly.phoneNumber);
        assertEquals("1 Main St", addressOnly.address.text);
    }
}
