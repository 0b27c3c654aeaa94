// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under a readable name: the members of
// checks.Intrinsics, which hands each on to the real one, and throwUninitialized.
package intrinsics;

public final class Intrinsics extends checks.Intrinsics {
    private Intrinsics() {
    }

    /** A lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
