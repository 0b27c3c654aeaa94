/*
 * Drives FloatSource as a drag source. Each float passes through the replaceable lastValue
 * transform into the spring, and collect runs a drag block with the source itself as its scope.
 */
package uiflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.flow.coroutines.FloatSource;
import app.flow.coroutines.SpringState;

import org.junit.Test;

/** Drag state: floats go through the current transform into the spring; a drag runs with the source as its scope. */
public class FloatSourceTest {

    @Test
    public void feedsFloatsAndRunsDragBlocks() {
        SpringState spring = new SpringState();
        // The spring's flow hook runs the block at once, so collect can be traced synchronously.
        spring.flow = (flow, block, continuation) -> block.invoke(null, continuation);
        FloatSource source = new FloatSource(new compose.MutableState(spring));

        source.accept(12.5f);
        assertEquals(12.5f, spring.value, 0f);
        // Replacing lastValue changes the transform, so 3 now doubles to 6.
        source.lastValue = value -> value * 2;
        source.accept(3f);
        assertEquals(6f, spring.value, 0f);

        Object[] scope = new Object[1];
        // Inside the block, the scope's accept still goes through the doubling transform, so 1
        // becomes 2.
        Object result = source.collect(null, (dragScope, continuation) -> {
            scope[0] = dragScope;
            ((FloatSource) dragScope).accept(1f);
            return null;
        }, null);
        assertSame(source, scope[0]);
        assertEquals(2f, spring.value, 0f);
        // collect returns Unit after the block has run.
        assertSame(kotlin.Unit.INSTANCE, result);
    }
}
