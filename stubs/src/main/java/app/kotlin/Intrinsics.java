// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under a readable name: the same members as
// checks.Intrinsics, which hands each on to the real one; also the SDK's showLabel composable merged
// into it, which records its label.
package app.kotlin;

public final class Intrinsics extends checks.Intrinsics {
    private Intrinsics() {
    }

    /** A payments SDK labelled composable merged into this holder: records its label. */
    public static void showLabel(Integer icon, String label, kotlin.jvm.functions.Function2 leading,
                                 kotlin.jvm.functions.Function2 trailing, j0.z_2 composer, int changed, int defaults) {
        composer.emit("showLabel: " + label);
    }
}
