// Stand-in for Dagger's Preconditions (moved): a builder's required value must have been set.
package util;

public final class Checks {
    public static <T> void checkBuilderRequirement(T requirement, Class<T> type) {
        if (requirement == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    private Checks() {
    }
}
