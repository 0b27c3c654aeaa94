// Stand-in for an R8-merged class under a readable name: Kotlin's Intrinsics merged with Compose
// text composables. The Intrinsics members hand on to kotlin.jvm.internal.Intrinsics; only the
// members the project calls.
package md;

import kotlin.jvm.internal.Intrinsics;

public final class TextComposables {
    private TextComposables() {
    }

    /** Throws on a null argument. */
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Throws on null. */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
