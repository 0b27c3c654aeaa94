// Stand-in for a Compose UI layout class under R8's name
// (n1.t0_2): only the members the project calls.
package n1;

public class t0_2 {
    public static void j(n1.t0_2 p0, n1.u0_2 p1, java.lang.Object p2) {
    }

    public static java.lang.Object e(n1.t0_2 p0, n1.u0_2 p1, int p2, int p3) {
        p0.positions.add(new int[] {p2, p3});
        return null;
    }

    /** place(placeable, x, y) records each position given, in order. */
    public final java.util.List<int[]> positions = new java.util.ArrayList<>();
}
