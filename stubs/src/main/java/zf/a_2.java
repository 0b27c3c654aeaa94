// Stand-in for Kotlin's ArraysKt/CollectionsKt helpers under R8's merged name; each member hands
// on to the real stdlib function.
package zf;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    /** listOfNotNull(vararg): the non-null elements, in order. */
    public static java.util.List M0(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
