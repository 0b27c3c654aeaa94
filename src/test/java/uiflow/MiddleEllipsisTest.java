/*
 * Measures MiddleEllipsisLayout with made-up glyph ends and reads the last emitted item as the
 * text it chose to show. The maximum width goes in the high 32 bits of the constraints argument.
 */
package uiflow;

import static org.junit.Assert.assertEquals;

import app.ui.compose.MiddleEllipsisLayout;

import java.util.List;

import org.junit.Test;

/** Middle-ellipsis text: a text wider than the maximum width keeps its head and tail around the ellipsis. */
public class MiddleEllipsisTest {

    private static Object shown(String text, int maxWidth) {
        // Glyph i ends at 10 times (i + 1), so each character adds 10 to the width; the array has
        // one entry more than the text has characters.
        float[] ends = new float[text.length() + 1];
        for (int i = 0; i < ends.length; i++) {
            ends[i] = 10f * (i + 1);
        }
        List<Integer> ranges = new java.util.ArrayList<>();
        // Each range ends one character further on, so every character is its own unit.
        for (int i = 1; i <= text.length(); i++) {
            ranges.add(i);
        }
        return shown(text, maxWidth, ends, ranges);
    }

    private static Object shown(String text, int maxWidth, float[] glyphEnds, List<Integer> ranges) {
        u1.TextLayoutResult measured = new u1.TextLayoutResult();
        measured.glyphEnds = glyphEnds;
        kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
        ref.element = measured;
        compose.Composer composer = new compose.Composer(new runtime.ApplierCheck());
        new MiddleEllipsisLayout(text, "...", ref, 0L, 0L, null, null, null, 0L, null, null, 0L, true, null, null, 0, 0,
                (long) maxWidth << 32, 1, ranges).invoke(composer, 0);
        return composer.emitted.get(composer.emitted.size() - 1);
    }

    @Test
    public void shortensInTheMiddleOnlyWhenTooWide() {
        // The ten-character text is cut to a head and tail around the ellipsis, while the
        // six-character text is shown whole.
        assertEquals("abc...ij", shown("abcdefghij", 60));
        assertEquals("abcdef", shown("abcdef", 60));
    }

    @Test
    public void aSingleUnitTooWideForTheTailLeavesTheEllipsis() {
        // The first glyph alone, which ends at 30, already exceeds the width of 25, so only the
        // ellipsis remains.
        assertEquals("...", shown("ab", 25, new float[] {30f, 40f, 45f}, java.util.Collections.singletonList(2)));
    }
}
