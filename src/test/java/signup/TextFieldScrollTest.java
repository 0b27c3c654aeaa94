/*
 * Tests, under Robolectric, how the text field scrolls its child and how the code field and list
 * roles react. The horizontal modifier measures its child with an unbounded maximum width, reports
 * the size clamped to the field, and then places the child shifted so the cursor glyph is visible.
 * The backspace handler acts only on a key-down delete in an empty field that has a field before
 * it. TextFieldLambda kinds 2 and 3 fill a list scope or a navigation graph.
 */
package signup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import app.maps.HorizontalScrollModifier;
import app.maps.ScrollerPosition;
import app.maps.TextFieldLambda;
import app.maps.TextLayoutHolder;
import app.maps.VerticalScrollModifier;

import codeinput.CodeInputState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The text field's scrolling layout, and the code field's backspace key. */
@RunWith(RobolectricTestRunner.class)
public class TextFieldScrollTest {

    /**
     * Width goes in field s and height in field t_3, the two fields set on every placeable these
     * tests build.
     */
    private static n1.u0_2 placeable(int width, int height) {
        n1.u0_2 placeable = new n1.u0_2();
        placeable.s = width;
        placeable.t_3 = height;
        return placeable;
    }

    @Test
    public void wideTextMeasuresUnboundedAndScrollsToTheCursor() {
        TextLayoutHolder holder = new TextLayoutHolder();
        holder.layoutResult = new u1.a0_2();
        holder.layoutResult.glyphEnds = new float[] {300f, 600f, 900f};
        ScrollerPosition position = new ScrollerPosition();
        HorizontalScrollModifier modifier = new HorizontalScrollModifier(position, 3, new a2.e0_2(o -> o), new t.i0_2(holder));
        List<Long> asked = new ArrayList<>();
        n1.e0_2 measurable = new n1.e0_2() {
            public n1.u0_2 d(long constraints) {
                asked.add(constraints);
                return placeable(900, 40);
            }

            public int c0(int height) {
                return 900;
            }
        };
        // The constraints pack 600 in the upper 32 bits and 100 in the lower bits. The child must
        // be asked with the upper half replaced by Integer.MAX_VALUE, so text wider than the field
        // is measured at its full width.
        n1.g0_2 result = modifier.m(new n1.i0_2(1f), measurable, (600L << 32) | 100L);
        assertEquals(Arrays.asList(((long) Integer.MAX_VALUE << 32) | 100L), asked);
        // The 900-wide child is reported at the 600 limit from the constraints, while its height
        // of 40 passes through unchanged.
        assertEquals(600, result.width);
        assertEquals(40, result.height);

        n1.t0_2 scope = new n1.t0_2();
        ((TextFieldLambda) result.placementBlock).invoke(scope);
        // Cursor offset 3 ends at x 900 in glyphEnds, and the viewport is 600 wide, so the scroll
        // offset becomes 900 - 600 = 300 and the child is placed at x -300.
        assertArrayEquals(new int[] {-300, 0}, scope.positions.get(0));

        // Vertical: a cursor already in view leaves the offset at 0.
        VerticalScrollModifier vertical = new VerticalScrollModifier(new ScrollerPosition(), 0, new a2.e0_2(o -> o), new t.i0_2(null));
        n1.t0_2 column = new n1.t0_2();
        // The 500-tall placeable is placed with no vertical shift, so its position stays {0, 0}.
        new TextFieldLambda(new n1.i0_2(1f), vertical, placeable(200, 500), 300, 1).invoke(column);
        assertArrayEquals(new int[] {0, 0}, column.positions.get(0));
    }

    @Test
    public void backspaceOnAnEmptyFieldClearsThePreviousOne() {
        x0.f_2 focus = new x0.f_2();
        // Six digit slots, each starting as null.
        CodeInputState code = new CodeInputState(6);
        // The handler runs for field index 2 with an empty value on a key-down delete. It reports
        // the key as handled, sets slot 1 to the empty string and leaves lastMove at 2.
        Object handled = new TextFieldLambda(2, focus, code, new j0.e1_2("")).invoke(new i1.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)));
        assertEquals(true, handled);
        assertEquals("", code.digits.values[1]);
        assertEquals(2, focus.lastMove);

        CodeInputState first = new CodeInputState(6);
        // Index 0 has no field before it, so the key is left unhandled.
        assertEquals(false, new TextFieldLambda(0, new x0.f_2(), first, new j0.e1_2("")).invoke(new i1.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))));
        // A field that still holds a digit ("4") does not handle the delete itself.
        assertEquals(false, new TextFieldLambda(2, new x0.f_2(), first, new j0.e1_2("4")).invoke(new i1.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))));
        // Key-up is ignored, so only ACTION_DOWN deletes.
        assertEquals(false, new TextFieldLambda(2, new x0.f_2(), first, new j0.e1_2("")).invoke(new i1.b_2(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL))));
        // None of the three rejected cases wrote to any slot.
        assertTrue(Arrays.stream(first.digits.values).allMatch(v -> v == null));
    }

    @Test
    public void listAndDialogRolesAddTheirItemsAndRoute() {
        y.m0_2 list = new y.m0_2();
        List<String> items = Arrays.asList("a", "b", "c");
        // Kind 2 adds the three items as one block: the count is 3, and the key is an
        // IndexedItemLambda holding the same list.
        new TextFieldLambda(items, null, null, 0, 2).invoke(list);
        assertEquals(3, list.count);
        assertEquals(items, ((itemlist.IndexedItemLambda) list.key).items);

        e4.y_2 graph = new e4.y_2();
        // Kind 3 registers exactly one destination, named VerificationDialog.
        new TextFieldLambda(null, null, null, 0, 3).invoke(graph);
        assertEquals(Arrays.asList("VerificationDialog"), new ArrayList<>(graph.destinations.keySet()));
    }
}
