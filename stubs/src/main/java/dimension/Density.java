// Stand-in for Compose's Density under a readable name: dp to px.
package dimension;

public class Density {
    public float density = 1f;

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
