// Stand-in for Compose's Density under R8's name: a screen density; H is roundToPx(dp).
package g2;

public class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    /** Dp.roundToPx: the pixels, rounded; an infinite size stays the largest int. */
    public int H(float dp) {
        float px = dp * density;
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    @Override
    public boolean equals(Object other) {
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
