// Stand-in for Compose's IntSize value class under a readable name in app.unit: the boxed packed
// size (width high, height low).
package app.unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
