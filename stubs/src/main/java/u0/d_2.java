// Stand-in for a Compose UI Modifier class under R8's name
// (u0.d_2): only the members the project calls.
package u0;

public class d_2 {

    /** BiasAlignment.Vertical's bias (-1 top, 0 centre, 1 bottom). */
    public float bias;

    /** align(size, space): the offset of size within space. */
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
