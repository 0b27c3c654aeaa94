// Stand-in for Kotlin's SetsKt (the _Sets part) under R8's merged name; each member hands on to
// the real kotlin.collections function.
package gg;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class i_2 {
    /** plus: the set's elements, then the other's, in a new set. */
    public static Set E0(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    /** plus: the merged set with the stored set's elements added. */
    public static Set F0(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    private i_2() {
    }
}
