// Stand-in for Compose foundation's rowMeasurePolicy under R8's name (layout is not measured here).
package x;

public class z0_2 {
    public static n1.f0_2 a(x.f_2 p0, u0.d_2 p1, j0.z_2 p2) {
        // This returns null, where Compose gives a measure policy.
        return null;
    }
}
