// Stand-in for Compose foundation's TextFieldScrollerPosition: update scrolls just enough to keep
// the cursor rectangle inside the viewport, within 0..(size - viewport).
package app.maps;

public class ScrollerPosition {
    public float offset;

    public void update(v.b1_2 orientation, y0.d_2 cursor, int viewport, int size) {
        float start = orientation == v.b1_2.Vertical ? cursor.b : cursor.a;
        float end = orientation == v.b1_2.Vertical ? cursor.d : cursor.c;
        if (end > offset + viewport || (start < offset && end - start > viewport)) {
            offset = end - viewport;
        } else if (start < offset) {
            offset = start;
        }
        offset = Math.max(0f, Math.min(offset, size - viewport));
    }

    public float getOffset() {
        return offset;
    }
}
