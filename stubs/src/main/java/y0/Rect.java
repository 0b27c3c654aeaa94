// Stand-in for Compose UI's Rect under its readable name: the same rectangle as R8's y0.d_2.
package y0;

public class Rect extends d_2 {
    public final float right;

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.right = right;
    }

    public float getWidth() {
        return c - a;
    }
}
