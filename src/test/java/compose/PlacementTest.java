/*
 * Places a 40x20 child through LayoutLambda with different kind numbers inside a PlacementScope of
 * a given width, and reads back the packed position, with x in the high 32 bits. Layout direction
 * is a static field on PlacementScope, so the @After method resets it to left-to-right for the
 * tests that follow.
 */
package compose;

import static org.junit.Assert.assertEquals;

import app.layout.Placeable;
import app.layout.PlacementScope;
import app.ui.LayoutLambda;

import org.junit.After;
import org.junit.Test;

/** The merged layout blocks: each places its measured child, relative ones mirrored in RTL. */
public class PlacementTest {

    @After
    public void leftToRight() {
        PlacementScope.layoutDirection = app.geometry.LayoutDirection.Ltr;
    }

    private static Placeable placed(int kind, PlacementScope scope) {
        Placeable child = new Placeable(40, 20);
        new LayoutLambda(kind, child).invoke(scope);
        return child;
    }

    @Test
    public void childrenArePlacedAtTheStartEdge() {
        // The parent width is 100.
        PlacementScope scope = new PlacementScope(100);
        assertEquals(0L, placed(0, scope).placedAt);
        assertEquals(0L, placed(7, scope).placedAt);
        Placeable layered = placed(9, scope);
        assertEquals(0L, layered.placedAt);
        // Kind 9 also sets a z-index, which must be 0 here.
        assertEquals(0f, layered.zIndex, 0f);

        PlacementScope.layoutDirection = app.geometry.LayoutDirection.Rtl;
        // In right-to-left, kinds 7 and 2 put the 40-wide child at 100 - 40 = 60, so its start
        // edge is on the right.
        assertEquals(60, (int) (placed(7, scope).placedAt >> 32));
        assertEquals(60, (int) (placed(2, scope).placedAt >> 32));
        // Kind 0 stays at 0 even in right-to-left.
        assertEquals(0L, placed(0, scope).placedAt);
        // With a zero-width scope, kind 2 places the child at position 0 even in right-to-left.
        assertEquals(0L, placed(2, new PlacementScope(0)).placedAt);
    }
}
