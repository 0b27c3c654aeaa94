// Stand-in for a Compose UI Modifier class under R8's name
// (u0.e_2): only the members the project calls.
package u0;

public class e_2 {

    /** BiasAlignment's biases. */
    public float horizontalBias;
    public float verticalBias;

    /** align(size, space, layoutDirection) on packed sizes (width high, height low): an IntOffset. */
    public long a(long size, long space, g2.j_2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float resolved = layoutDirection == g2.j_2.Ltr ? horizontalBias : -horizontalBias;
        return f6.h_2.c(Math.round(centerX * (1 + resolved)), Math.round(centerY * (1 + verticalBias)));
    }
}
