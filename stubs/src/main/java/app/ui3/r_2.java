// Stand-in for Compose foundation's BoxKt under its R8 name in app.ui3: hands on to x.r_2.
package app.ui3;

public final class r_2 {
    private r_2() {
    }

    public static n1.f0_2 c(Object alignment, boolean propagateMinConstraints, j0.z_2 composer) {
        return x.r_2.c((u0.e_2) alignment, propagateMinConstraints, composer);
    }
}
