/*
 * Checks that the TrueKeyHolder singleton provides true under ENABLED_KEY, whose own default is
 * false, and that it behaves as a single modifier element: all and fold visit only itself, and
 * modify chains as a CombinedModifier or returns the holder when the other modifier is
 * EmptyModifier.
 */
package uiparts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.flow.coroutines.Constants;
import app.flow.coroutines.TrueKeyHolder;
import app.modifier.CombinedModifier;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;

import org.junit.Test;

/** TrueKeyHolder: provides true under the scrollable-container key, as a single modifier element. */
public class TrueKeyHolderTest {

    @Test
    public void providesTrueAndActsAsOneElement() {
        TrueKeyHolder holder = TrueKeyHolder.INSTANCE;
        assertEquals(true, holder.getValue());
        // The key's own default is false: only this provider makes it true.
        assertEquals(false, holder.getKey().defaultFactory.invoke());
        assertSame(Constants.ENABLED_KEY, holder.getKey());

        // all applies the predicate to the holder alone, so it passes with a predicate that
        // accepts it and fails with one that always returns false.
        assertEquals(true, holder.all(element -> element == holder));
        assertEquals(false, holder.all(element -> false));
        // Folding one element runs the operation once: "start" + "+" + the holder.
        assertEquals("start+" + holder, holder.fold("start", (acc, element) -> acc + "+" + element));

        Modifier other = new Modifier() {
        };
        // Chaining puts the holder outside and the other modifier inside, while chaining with
        // EmptyModifier returns the holder unchanged.
        CombinedModifier chained = (CombinedModifier) holder.modify(other);
        assertSame(holder, chained.outer);
        assertSame(other, chained.inner);
        assertSame(holder, holder.modify(EmptyModifier.INSTANCE));
    }
}
