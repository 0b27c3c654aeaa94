// Stand-in for Compose foundation's ColumnKt under R8's name: a is columnMeasurePolicy(arrangement,
// alignment), a policy that keeps the two.
package x;

public class y_2 {
    public static n1.f0_2 a(x.d_2 arrangement, u0.c_2 alignment, j0.z_2 composer) {
        // This ignores both arguments, which Compose's policy is built from.
        return new n1.f0_2();
    }
}
