/*
 * Checks the value behaviour of three small classes. BorderStroke compares width and brush, and
 * DrawableKey compares its fields and has a fixed hash. DropdownColors compares all four colours
 * and hands out an enabled or disabled colour as a state, and the last test also checks that
 * picking a colour opens no group on the composer.
 */
package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.graphics.SolidColor;
import app.payment.ui.DropdownColors;
import app.ui.compose.DrawableKey;
import app.ui2.BorderStroke;

import org.junit.Test;

/** Value classes of the Compose groups: equality, hashing and the values they hand out. */
public class ValueKeysTest {

    @Test
    public void borderStrokeComparesWidthAndBrush() {
        BorderStroke stroke = new BorderStroke(2f, new SolidColor(0xFF112233L));
        assertEquals(stroke, new BorderStroke(2f, new SolidColor(0xFF112233L)));
        assertEquals(stroke.hashCode(), new BorderStroke(2f, new SolidColor(0xFF112233L)).hashCode());
        assertNotEquals(stroke, new BorderStroke(1f, new SolidColor(0xFF112233L)));
        assertNotEquals(stroke, new BorderStroke(2f, new SolidColor(0xFF000000L)));
        // NaN widths still count as equal, so the width check cannot be plain float ==, which is
        // false for NaN.
        assertEquals(new BorderStroke(Float.NaN, new SolidColor(1)), new BorderStroke(Float.NaN, new SolidColor(1)));
        // The width prints with a .dp suffix.
        assertTrue(stroke.toString().startsWith("BorderStroke(width=2.0.dp, brush="));
    }

    @Test
    public void drawableKeyMatchesOnAllFields() {
        DrawableKey key = new DrawableKey(2, 3, null);
        assertEquals(key, new DrawableKey(2, 3, null));
        // 2015 matches (2 * 31 + 3) * 31 + 0, with the null colour filter counting as 0.
        assertEquals(2015, key.hashCode());
        assertNotEquals(key, new DrawableKey(2, 4, null));
        assertNotEquals(key, new DrawableKey(5, 3, null));
        assertEquals("Drawable(id=2, contentDescription=3, colorFilter=null)", key.toString());
    }

    @Test
    public void dropdownColorsPickEnabledOrDisabled() {
        DropdownColors colors = new DropdownColors(1L, 2L, 3L, 4L);
        compose.Composer composer = new compose.Composer(new runtime.ApplierCheck());
        // true gives the second constructor argument, and false gives the fourth.
        j0.e1_2 enabled = colors.color(true, composer);
        assertEquals(2L, ((z0.q_2) enabled.getValue()).a);
        // Reading the colour leaves the composer's group list empty.
        assertTrue(composer.groups.isEmpty());
        assertEquals(4L, ((z0.q_2) colors.color(false, new compose.Composer(new runtime.ApplierCheck())).getValue()).a);
        assertEquals(colors, new DropdownColors(1L, 2L, 3L, 4L));
        assertEquals(colors.hashCode(), new DropdownColors(1L, 2L, 3L, 4L).hashCode());
        assertFalse(colors.equals(new DropdownColors(1L, 2L, 3L, 5L)));
    }
}
