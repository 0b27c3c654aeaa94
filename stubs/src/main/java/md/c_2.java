// Stand-in for Kotlin's Intrinsics under R8's merged name (it also holds other libraries' static
// helpers); each member hands on to the real kotlin.jvm.internal.Intrinsics.
package md;

import kotlin.jvm.internal.Intrinsics;

public final class c_2 {
    /** checkNotNullParameter: throws on a null argument. */
    public static void W(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
