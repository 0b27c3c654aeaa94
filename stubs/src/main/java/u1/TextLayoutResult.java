// Stand-in for Compose UI's TextLayoutResult under its readable name: the same class as R8's
// u1.a0_2, so it extends it.
package u1;

public class TextLayoutResult extends a0_2 {
    /** getBoundingBox(offset): the glyph's box on the one line (out of range throws). */
    public y0.Rect getBoundingBox(int offset) {
        float left = offset == 0 ? 0f : glyphEnds[offset - 1];
        // Top and bottom are both 0 here, unlike Compose, whose box spans the line's height.
        return new y0.Rect(left, 0f, glyphEnds[offset], 0f);
    }
}
