// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under a readable name in R8's package (it
// also holds other helpers); the Intrinsics members hand on to the real one.
package md;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** Throws on a null argument. */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Throws when a platform call gave null. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
