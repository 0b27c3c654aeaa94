package c3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import cardscan.CardScanResultHandler;
import com.stripe.android.stripecardscan.cardscan.CardScanSheetResult;
import com.stripe.android.ui.core.cardscan.CardScanActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** The scan sheet's callback hands its result to the scanning screen, which closes. */
@RunWith(RobolectricTestRunner.class)
public class CardScanJobTest {

    @Test
    public void resultIsSetAndTheScreenFinishes() {
        CardScanActivity activity = Robolectric.buildActivity(CardScanActivity.class).setup().get();
        CardScanResultHandler handler = new CardScanResultHandler(1, activity, CardScanActivity.class,
                "onScanResult", "onScanResult(Lcom/stripe/android/stripecardscan/cardscan/CardScanSheetResult;)V", 0);
        handler.invoke(new CardScanSheetResult("Completed", "4242424242424242"));
        ShadowActivity shadow = Shadows.shadowOf(activity);
        assertEquals(-1, shadow.getResultCode());
        Intent data = shadow.getResultIntent();
        CardScanSheetResult result = data.getParcelableExtra("CardScanActivityResult");
        assertEquals("4242424242424242", result.detail);
        assertTrue(activity.isFinishing());
    }
}
