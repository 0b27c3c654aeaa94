// Stand-in for Kotlin's CollectionsKt (the _Collections part) under R8's merged name:
// joinToString$default, handing on to the real kotlin.collections function.
package of;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class o_2 {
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
}
