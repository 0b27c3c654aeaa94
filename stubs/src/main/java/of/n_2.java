// Stand-in for Kotlin's CollectionsKt (the MutableCollections part) under R8's merged name; each
// member hands on to the real kotlin.collections function.
package of;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    /** addAll, source first: adds every element of elements to destination. */
    public static boolean A2(Iterable elements, java.util.Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
