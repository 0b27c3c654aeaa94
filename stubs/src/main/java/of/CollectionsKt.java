// Stand-in for Kotlin's CollectionsKt under a readable name in of: joinToString$default, handing on
// to the real function.
package of;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** joinToString$default: mask bits 1 separator, 2 prefix, 4 postfix, 32 transform left at their defaults. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return o_2.Q2(iterable, separator, prefix, postfix, transform, mask);
    }
}
