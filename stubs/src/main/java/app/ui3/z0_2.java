// Stand-in for Compose foundation's rowMeasurePolicy under R8's name (app.ui3.z0_2).
package app.ui3;

public class z0_2 {
    public static n1.f0_2 a(Object arrangement, Object alignment, j0.z_2 composer) {
        return new n1.f0_2();
    }
}
