// Stand-in for Compose foundation's PaddingValues (the value that PaddingValues(start, top, end,
// bottom) makes), in dp: the four sides as given.
package x;

public final class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
