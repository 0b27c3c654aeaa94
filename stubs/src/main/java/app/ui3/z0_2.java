// Stand-in for Compose foundation's RowKt under R8's name in app.ui3: a is rowMeasurePolicy.
package app.ui3;

public class z0_2 {
    public static n1.f0_2 a(Object arrangement, Object alignment, j0.z_2 composer) {
        return new n1.f0_2();
    }
}
