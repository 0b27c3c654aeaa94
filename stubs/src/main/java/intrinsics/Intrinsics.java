// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under a readable name: the members of
// checks.Intrinsics, which hands each on to the real one, throwUninitialized, and the SDK's
// colorGroup composable merged into it, which records itself.
package intrinsics;

public final class Intrinsics extends checks.Intrinsics {
    private Intrinsics() {
    }

    /** A lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** A payments SDK colour-group composable merged into this holder: records itself. */
    public static void colorGroup(Object first, Object second, Object third, Object fourth, Object modifier,
                                  j0.z_2 composer, int changed, int defaults) {
        composer.emit("colorGroup");
    }
}
