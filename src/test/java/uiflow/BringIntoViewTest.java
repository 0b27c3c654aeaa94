/*
 * Checks that SuspendCollector pins the item for the length of the bring-into-view request and
 * releases it afterwards. The pin count is sampled from inside the request.
 */
package uiflow;

import static org.junit.Assert.assertEquals;

import app.ui2.SuspendCollector;

import java.util.Arrays;

import org.junit.Test;

/** Focus gain in a lazy item: the item is pinned, brought into view, then unpinned. */
public class BringIntoViewTest {

    @Test
    public void pinsBringsIntoViewAndUnpins() {
        y.i0_2 item = new y.i0_2();
        // The count stays -1 until the requester runs, so a request that never happens fails the
        // first check.
        int[] pinsDuringRequest = {-1};
        b0.h_2 requester = new b0.h_2() {
            @Override
            public Object a(Object rect) {
                pinsDuringRequest[0] = item.pins;
                return super.a(rect);
            }
        };
        androidx.compose.runtime.MutableState<a0.g0_2> state = new androidx.compose.runtime.MutableState<a0.g0_2>() {
            public a0.g0_2 getValue() {
                return item;
            }

            public void setValue(a0.g0_2 value) {
            }
        };
        new SuspendCollector(requester, state).invoke(null);

        // There is one pin during the request and none after it, and exactly one request is made,
        // with a null rectangle.
        assertEquals(1, pinsDuringRequest[0]);
        assertEquals(0, item.pins);
        assertEquals(Arrays.asList((Object) null), requester.requests);
    }
}
