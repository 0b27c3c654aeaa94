package kotlinnames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.gms.internal.measurement.n4_2;

import font.FontRequestCallable;
import font.FontResultCallback;
import font.TypefaceResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import query.FontQuery;

/** A downloadable-font request and its delivery, through the fonts fragment. */
@RunWith(RobolectricTestRunner.class)
public class FontRequestTest {

    @Test
    public void missingProviderGivesCodeAndCallbackDelivers() {
        FontQuery query = new FontQuery("com.example.fonts", "com.example", "name=Roboto");
        TypefaceResult result = (TypefaceResult) new FontRequestCallable("Roboto", RuntimeEnvironment.getApplication(),
                query, 0, 1).call();
        assertEquals(-1, result.errorCode);
        assertNull(result.typeface);

        TypefaceResult[] delivered = new TypefaceResult[1];
        new FontResultCallback(0, new n4_2(value -> delivered[0] = (TypefaceResult) value)).deliver(null);
        assertEquals(-3, delivered[0].errorCode);
    }
}
