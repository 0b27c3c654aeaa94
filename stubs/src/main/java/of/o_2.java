// Stand-in for Kotlin's CollectionsKt (the _Collections part) under R8's merged name; each member
// hands on to the real kotlin.collections function.
package of;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    /** filterNotNull: the non-null elements in a new list. */
    public static java.util.List H2(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    /**
     * joinToString$default without limit and truncated: mask bits 1 separator, 2 prefix,
     * 4 postfix, 32 transform mark the arguments left at their defaults.
     */
    public static String Q2(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** toList: the elements in a new list. */
    public static java.util.List g3(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** distinct: the elements once each, in first-seen order. */
    public static java.util.List L2(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static Object R2(java.util.List list) {
        return CollectionsKt.first(list);
    }
}
