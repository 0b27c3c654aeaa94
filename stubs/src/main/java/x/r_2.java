// Stand-in for Compose foundation's BoxKt under R8's name: c is rememberBoxMeasurePolicy, remembered
// in the composer's slots.
package x;

public final class r_2 {
    private r_2() {
    }

    public static n1.f0_2 c(u0.e_2 alignment, boolean propagateMinConstraints, j0.z_2 composer) {
        // This ignores alignment and propagateMinConstraints, which Compose's policy depends on.
        Object remembered = composer.z();
        if (remembered == j0.i_2.s) {
            remembered = new n1.f0_2();
            composer.g0(remembered);
        }
        return (n1.f0_2) remembered;
    }
}
