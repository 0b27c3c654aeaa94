// Stand-in for Kotlin's Intrinsics under a readable name: hands on to
// kotlin.jvm.internal.Intrinsics.
package internal;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    /** checkNotNullParameter: throws on a null argument. */
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
