// Stand-in for an R8-merged holder, named Intrinsics by the code that calls it: the payments SDK's
// showLabel composable, which records its label.
package app.kotlin;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** A payments SDK labelled composable merged into this holder: records its label. */
    public static void showLabel(Integer icon, String label, kotlin.jvm.functions.Function2 leading,
                                 kotlin.jvm.functions.Function2 trailing, j0.z_2 composer, int changed, int defaults) {
        composer.emit("showLabel: " + label);
    }
}
