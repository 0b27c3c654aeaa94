// Stand-in for Dagger's Preconditions (moved): a builder's required value must have been set;
// check is Kotlin's checkNotNull (throws on null).
package util;

public final class Checks {
    public static <T> void checkBuilderRequirement(T requirement, Class<T> type) {
        if (requirement == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    public static void check(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    private Checks() {
    }
}
