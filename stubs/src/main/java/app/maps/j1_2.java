// Stand-in for Kotlin's CollectionsKt (the Collections part) under R8's merged name; each member
// hands on to the real kotlin.collections function.
package app.maps;

import kotlin.collections.CollectionsKt;

public final class j1_2 {
    /** listOf(element): a one-element list. */
    public static java.util.List A1(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow: an index passed Int.MAX_VALUE. */
    public static void q2() {
        CollectionsKt.throwIndexOverflow();
    }
}
