/*
 * Runs under Robolectric so that Parcel, Activity, View, RecyclerView and Canvas work on a plain
 * JVM, and checks several Android-bound pieces on their own. It requests a font from a provider
 * that cannot be found, round-trips an address state through a Parcel, and has a scan handler
 * finish its activity with a result. It also checks that a layout listener refreshes only on a
 * size change and that a debug decoration draws a line at its keyline. Each test builds its own
 * objects, so no state is shared between tests.
 */
package kotlinnames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Parcel;

import android.content.Intent;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.address.UiState;
import app.carousel.CarouselAnchor;
import app.carousel.CarouselDebugDecoration;
import app.carousel.KeylineEntry;
import app.carousel.CarouselLayoutListener;

import cardscan.CardScanResultHandler;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.stripe.android.stripecardscan.cardscan.CardScanSheetResult;
import com.stripe.android.ui.core.cardscan.CardScanActivity;

import com.google.android.gms.internal.measurement.n4_2;

import font.FontRequestCallable;
import font.FontResultCallback;
import font.TypefaceResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.RuntimeEnvironment;

import pd.SummaryLabels;

import query.FontQuery;

/** Library fragments that need Android: a downloadable-font request, a parcelled address state. */
@RunWith(RobolectricTestRunner.class)
public class AndroidFragmentsTest {

    @Test
    public void missingProviderGivesCodeAndCallbackDelivers() {
        // The authority names no provider registered in the test application, so the call is
        // expected to end with error code -1 and no typeface.
        FontQuery query = new FontQuery("com.example.fonts", "com.example", "name=Roboto");
        TypefaceResult result = (TypefaceResult) new FontRequestCallable("Roboto", RuntimeEnvironment.getApplication(),
                query, 0, 1).call();
        assertEquals(-1, result.errorCode);
        assertNull(result.typeface);

        // A one-element array lets the lambda hand the delivered value back, because a lambda may
        // only capture effectively final locals.
        TypefaceResult[] delivered = new TypefaceResult[1];
        // Delivering null reaches the callback as a TypefaceResult carrying error code -3 rather
        // than as a null.
        new FontResultCallback(0, new n4_2(value -> delivered[0] = (TypefaceResult) value)).deliver(null);
        assertEquals(-3, delivered[0].errorCode);
    }

    @Test
    public void addressStateSurvivesAParcel() {
        UiState state = new UiState("Ana", new SummaryLabels("1 Main St"), null, Boolean.FALSE);
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // Writing leaves the read position at the end of the data, so it must be rewound to 0
        // first; otherwise createFromParcel would read nothing.
        parcel.setDataPosition(0);
        // Equality here depends on UiState comparing its fields, including the null third field
        // and Boolean.FALSE.
        assertEquals(state, UiState.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    @Test
    public void cardScanReferenceFinishesItsBoundActivity() {
        CardScanActivity activity = Robolectric.buildActivity(CardScanActivity.class).create().get();
        // The result writes nothing to a parcel, because the test only checks that the very same
        // instance comes back from the result intent.
        CardScanSheetResult result = new CardScanSheetResult() {
            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel parcel, int flags) {
            }
        };
        // The arguments are the arity 1, the bound activity, the owning class, the method name and
        // its JVM signature; getArity below confirms the arity.
        CardScanResultHandler handler = new CardScanResultHandler(1, activity, CardScanActivity.class, "onScanResult",
                "onScanResult(Lcom/stripe/android/stripecardscan/cardscan/CardScanSheetResult;)V", 0);
        assertSame(kotlin.Unit.INSTANCE, handler.invoke(result));
        assertTrue(activity.isFinishing());
        // -1 is Activity.RESULT_OK.
        assertEquals(-1, Shadows.shadowOf(activity).getResultCode());
        Intent data = Shadows.shadowOf(activity).getResultIntent();
        assertSame(result, data.getParcelableExtra("CardScanActivityResult"));
        assertEquals(1, handler.getArity());
    }

    @Test
    public void carouselRefreshesOnlyWhenBoundsChange() {
        CarouselLayoutManager manager = new CarouselLayoutManager();
        manager.width = 320;
        android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        View view = new View(host);
        host.setContentView(view);
        CarouselLayoutListener listener = new CarouselLayoutListener(manager, 0);
        // Old and new bounds are equal (0,0,320,200), so no refresh is expected.
        listener.onLayoutChange(view, 0, 0, 320, 200, 0, 0, 320, 200);
        // Idling the main looper runs any work the listener posted, so the count reflects posted
        // refreshes as well.
        ShadowLooper.idleMainLooper();
        assertEquals(0, manager.refreshes);
        // Only the bottom changes, from 200 to 240, which must trigger exactly one refresh.
        listener.onLayoutChange(view, 0, 0, 320, 240, 0, 0, 320, 200);
        ShadowLooper.idleMainLooper();
        assertEquals(1, manager.refreshes);
        // With first argument 0 the anchor's offset equals the 320 width set above.
        assertEquals(320, new CarouselAnchor(0, manager, 0).getOffset());
    }

    @Test
    public void carouselDebugLinesStandAtTheirKeylines() {
        CarouselLayoutManager manager = new CarouselLayoutManager();
        manager.width = 320;
        manager.height = 200;
        // Setting the manager attaches it to the RecyclerView, which onDraw later reads back as
        // manager.recyclerView.
        new RecyclerView(RuntimeEnvironment.getApplication()).setLayoutManager(manager);
        CarouselDebugDecoration decoration = new CarouselDebugDecoration();
        decoration.keylines = Collections.singletonList(new KeylineEntry(120f));
        List<String> lines = new ArrayList<>();
        // Records each drawLine call as "startX,startY stopX,stopY" text instead of drawing it.
        Canvas canvas = new Canvas() {
            @Override
            public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
                lines.add(startX + "," + startY + " " + stopX + "," + stopY);
            }
        };
        decoration.onDraw(canvas, manager.recyclerView);
        // The first draw gives a vertical line at x=120 spanning the 200 height; after this anchor
        // with first argument 1, the same keyline gives a horizontal line at y=120 spanning the
        // 320 width.
        manager.p = new CarouselAnchor(1, manager, 0);
        decoration.onDraw(canvas, manager.recyclerView);
        assertEquals(Arrays.asList("120.0,0.0 120.0,200.0", "0.0,120.0 320.0,120.0"), lines);
    }
}
