package compose;

import static org.junit.Assert.assertEquals;

import app.payment.ui.DropdownMenuPositionProvider;
import app.payment.ui.MenuPositionLambda;

import org.junit.Test;

/** Material's dropdown menu: where the popup goes, and the origin it scales from. */
public class DropdownMenuTest {

    private static long size(int width, int height) {
        // Width goes in the high 32 bits and height in the low 32. The mask stops a negative
        // height from sign-extending over the width.
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    @Test
    public void menuIsPlacedInsideTheWindowAndScalesFromTheAnchor() {
        j0.e1_2 origin = new j0.e1_2(null);
        MenuPositionLambda onPosition = new MenuPositionLambda(origin, 0);
        DropdownMenuPositionProvider provider = new DropdownMenuPositionProvider(0L, new g2.b_2(1f), onPosition);

        // Anchor at the top left: the menu opens below it, aligned with its left edge.
        long below = provider.a(new g2.h_2(10, 100, 110, 150), size(400, 800), g2.j_2.Ltr, size(200, 300));
        // Below the anchor: x is the anchor's left edge (10) and y is its bottom edge (150).
        assertEquals(10, (int) (below >> 32));
        assertEquals(150, (int) below);
        z0.m0_2 pivot = (z0.m0_2) origin.getValue();
        // The anchor's centre x is 60, which is 50 past the menu's x of 10, and 50 / 200 = 0.25.
        // The menu starts at the anchor's bottom, so the Y pivot is 0.
        assertEquals(0.25f, pivot.pivotFractionX(), 0f);
        assertEquals(0f, pivot.pivotFractionY(), 0f);

        // Anchor near the bottom right: aligned with its right edge, and above it.
        long above = provider.a(new g2.h_2(300, 700, 390, 750), size(400, 800), g2.j_2.Ltr, size(200, 300));
        // x is the right edge 390 minus the menu width 200, giving 190. Since 750 + 300 overruns
        // the 800 window, y is 700 - 300 = 400.
        assertEquals(190, (int) (above >> 32));
        assertEquals(400, (int) above);

        // Right to left: the menu's right edge meets the anchor's right edge first.
        long rtl = provider.a(new g2.h_2(200, 100, 300, 150), size(400, 800), g2.j_2.Rtl, size(200, 300));
        // The anchor's right edge 300 minus the menu width 200 gives 100.
        assertEquals(100, (int) (rtl >> 32));
    }
}
