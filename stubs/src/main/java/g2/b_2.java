// Stand-in for Compose's Density under R8's name: a screen density and font scale; H is
// roundToPx(dp), s toPx, d0 toDp, h the font scale.
package g2;

public class b_2 {
    public final float density;
    /** fontScale, 1 unless given. */
    public float fontScale = 1f;

    public b_2(float density) {
        this.density = density;
    }

    /** Dp.roundToPx: the pixels, rounded; an infinite size stays the largest int. */
    public int H(float dp) {
        float px = dp * density;
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    public b_2(float density, float fontScale) {
        this(density);
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }

    /** fontScale */
    public float h() {
        return fontScale;
    }

    /** Dp.toPx */
    public float s(float dp) {
        return dp * density;
    }

    /** Float.toDp */
    public float d0(float px) {
        return px / density;
    }

    @Override
    public boolean equals(Object other) {
        // Ignores fontScale, unlike Compose's Density, which compares it as well.
        return other instanceof b_2 && ((b_2) other).density == density;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density);
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ")";
    }
}
