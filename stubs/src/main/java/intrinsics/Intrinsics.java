// Stand-in for an R8-merged holder, named Intrinsics by the code that calls it: the payments SDK's
// colorGroup composable, which records itself.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** A payments SDK colour-group composable merged into this holder: records itself. */
    public static void colorGroup(Object first, Object second, Object third, Object fourth, Object modifier,
                                  j0.z_2 composer, int changed, int defaults) {
        composer.emit("colorGroup");
    }
}
