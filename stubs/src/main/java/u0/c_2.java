// Stand-in for a Compose UI Modifier class under R8's name
// (u0.c_2): only the members the project calls.
package u0;

public class c_2 {

    /** BiasAlignment.Horizontal's bias (-1 start, 0 centre, 1 end). */
    public float bias;

    /** align(size, space, layoutDirection): mirrored in right-to-left layouts. */
    public int a(int size, int space, g2.j_2 layoutDirection) {
        float resolved = layoutDirection == g2.j_2.Ltr ? bias : -bias;
        return Math.round((space - size) / 2f * (1 + resolved));
    }
}
