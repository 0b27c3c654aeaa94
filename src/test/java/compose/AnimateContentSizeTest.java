/*
 * Drives an AnimatedSizeNode through three measure passes against a child whose size comes from a
 * shared two-element array. It checks that the node reports the child's size and calls its finish
 * listener only when that size changes.
 */
package compose;

import static org.junit.Assert.assertEquals;

import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.ui.AnimatedSizeNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** animateContentSize: the node lays out at its animated size and animates when the child resizes. */
public class AnimateContentSizeTest {

    @Test
    public void nodeFollowsItsChildsSize() {
        // The unconfined dispatcher runs launched coroutines on the calling thread up to their
        // first suspension, so no scheduler has to be advanced before the asserts.
        kotlinx.coroutines.CoroutineScope scope = () -> kotlinx.coroutines.Dispatchers.getUnconfined();
        AnimatedSizeNode node = new AnimatedSizeNode(new app.animation.AnimationSpec(), scope);
        List<Object> changes = new ArrayList<>();
        // Records each change as packed from->to values, with width in the high 32 bits and height
        // in the low 32, the same packing the expected string is built with.
        node.onFinished = (from, to) -> {
            changes.add(((app.geometry.IntSize) from).packedValue + "->" + ((app.geometry.IntSize) to).packedValue);
            return kotlin.Unit.INSTANCE;
        };
        MeasureScope measure = new MeasureScope();
        // An array is used because the child lambda can only capture effectively final values, and
        // this way it still reads the new size after the array is changed.
        int[] size = {40, 20};
        app.layout.Measurable child = constraints -> new Placeable(size[0], size[1]);

        MeasureResult first = node.measure(measure, child, 0L);
        assertEquals(40, first.width);
        assertEquals(20, first.height);
        // A second pass at the same 40x20 size must not count as a change.
        node.measure(measure, child, 0L);
        assertEquals(0, changes.size());

        size[0] = 80;
        size[1] = 30;
        MeasureResult grown = node.measure(measure, child, 0L);
        assertEquals(80, grown.width);
        assertEquals(30, grown.height);
        // 40x20 packs to (40 << 32) | 20 = 171798691860 and 80x30 to (80 << 32) | 30 =
        // 343597383710, and exactly one entry is expected.
        assertEquals(List.of(((40L << 32) | 20) + "->" + ((80L << 32) | 30)), changes);
    }
}
