/*
 * Feeds fixed coordinates into two StateUpdateLambda2 kinds and reads back what each one wrote to
 * its state.
 */
package uiflow;

import static org.junit.Assert.assertEquals;

import app.geometry.Offset;
import app.measure.LayoutCoordinates;
import app.runtime.MutableState;
import app.ui2.StateUpdateLambda2;

import org.junit.Test;

/** Layout callbacks write the magnifier anchor (position in root) and the size into state. */
public class LayoutStateCallbackTest {

    @Test
    public void layoutCallbacksUpdateState() {
        LayoutCoordinates coordinates = new LayoutCoordinates() {
            public long getSize() {
                // The size is packed with width 200 in the high half and height 480 in the low
                // half.
                return (200L << 32) | 480L;
            }

            public long localToRoot(long local) {
                float x = Offset.getX(local) + 10f;
                float y = Offset.getY(local) + 30f;
                // The root position is the local position plus (10, 30), repacked as raw float
                // bits in two halves, matching Offset's layout.
                return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
            }
        };
        MutableState anchor = new MutableState();
        // Kind 1 stores the root position of the local origin, so the result is (10, 30).
        new StateUpdateLambda2(anchor, 1).invoke(coordinates);
        long packed = ((Offset) anchor.getValue()).packedValue;
        assertEquals(10f, Offset.getX(packed), 0f);
        assertEquals(30f, Offset.getY(packed), 0f);

        MutableState height = new MutableState();
        new StateUpdateLambda2(height, 2).invoke(coordinates);
        // Kind 2 stores the low half of the size, 480, as a Float.
        assertEquals(480f, (Float) height.getValue(), 0f);
    }
}
