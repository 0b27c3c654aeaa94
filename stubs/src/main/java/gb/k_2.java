// Stand-in for Compose UI's LayoutModifier intrinsic defaults under R8's name (not measured here).
package gb;

public class k_2 {
    public static int d(Object modifier, n1.i0_2 scope, n1.n_2 measurable, int size) {
        // Always 0; Compose's defaults measure the layout instead.
        return 0;
    }

    public static int f(Object modifier, n1.i0_2 scope, n1.n_2 measurable, int size) {
        return 0;
    }

    public static int h(Object modifier, n1.i0_2 scope, n1.n_2 measurable, int size) {
        return 0;
    }

    public static int b(Object modifier, n1.i0_2 scope, n1.n_2 measurable, int size) {
        return 0;
    }
}
