// Stand-in for Compose's IntSize value class under a readable name: the packed size; isEqual is
// equals-impl0.
package app.geometry;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
