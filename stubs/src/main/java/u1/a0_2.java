// Stand-in for Compose UI's TextLayoutResult under R8's name: a one-line layout given by its glyphs'
// right edges; f holds the placeholder rectangles (null entries for unplaced ones).
package u1;

public class a0_2 {
    public float[] glyphEnds = new float[0];
    public java.util.ArrayList f;

    /** getOffsetForPosition: the caret offset nearest to the position's x. */
    public int l(long position) {
        float x = y0.c_2.d(position);
        int offset = 0;
        float start = 0f;
        for (float end : glyphEnds) {
            if (x < (start + end) / 2f) {
                break;
            }
            offset++;
            start = end;
        }
        return offset;
    }

    /** layoutInput: a.a is the laid-out text. */
    public TextLayoutInput a;

    /** The line's height. */
    public float height;

    /** getBoundingBox(offset): the glyph's box on the one line. */
    public y0.d_2 b(int offset) {
        return new y0.d_2(offset == 0 ? 0f : glyphEnds[offset - 1], 0f, glyphEnds[offset], height);
    }
}
