/*
 * Builds a real View in a Robolectric activity so that a platform android.widget.Magnifier can be
 * built for it, then exercises two wrappers around it. The factory test checks that the reported
 * size packs the platform magnifier's width and height, and that show and update run without
 * throwing. The second test checks that a zoom argument reaches the platform magnifier, while NaN
 * leaves the earlier zoom in place.
 */
package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;

import app.ui2.MagnifierStyle;
import app.ui2.MagnifierWrapper;
import app.ui2.PlatformMagnifierFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Compose's platform magnifier factory: one platform Magnifier per view, shown at the source. */
@RunWith(RobolectricTestRunner.class)
public class MagnifierTest {

    @Test
    public void factoryWrapsAPlatformMagnifierForTheView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        // The view is attached to the activity's window before any magnifier is created for it.
        activity.setContentView(view);
        // The factory must report that it cannot update zoom, and the first test passes NaN as
        // zoom.
        assertFalse(PlatformMagnifierFactory.INSTANCE.canUpdateZoom());
        MagnifierWrapper magnifier = (MagnifierWrapper) PlatformMagnifierFactory.INSTANCE.create(
                new MagnifierStyle(), view, new app.unit.Density(1f), 1.25f);
        // Width is packed in the high 32 bits and height in the low 32.
        long size = magnifier.getSize();
        assertEquals(magnifier.magnifier.getWidth(), (int) (size >> 32));
        assertEquals(magnifier.magnifier.getHeight(), (int) size);
        // The source position packs two float bit patterns, 12 in the high half and 30 in the low
        // half. The mask keeps sign extension of the low int from overwriting the high half.
        long source = ((long) Float.floatToRawIntBits(12f) << 32) | (Float.floatToRawIntBits(30f) & 0xffffffffL);
        magnifier.show(source, 0L, Float.NaN);
        magnifier.update();
    }

    @Test
    public void zoomingMagnifierSetsZoomUnlessNaN() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view);
        android.widget.Magnifier platform = new android.widget.Magnifier.Builder(view).setInitialZoom(1f).build();
        app.ui2.MagnifierImpl magnifier = new app.ui2.MagnifierImpl(platform);
        long source = ((long) Float.floatToRawIntBits(12f) << 32) | (Float.floatToRawIntBits(30f) & 0xffffffffL);
        long unspecified = 0x7fc000007fc00000L;
        // A zoom of 2.5 is forwarded to the platform magnifier.
        magnifier.show(source, unspecified, 2.5f);
        assertEquals(2.5f, platform.getZoom(), 0f);
        // A NaN zoom changes nothing, so getZoom still reads 2.5.
        magnifier.show(source, source, Float.NaN);
        assertEquals(2.5f, platform.getZoom(), 0f);
    }
}
