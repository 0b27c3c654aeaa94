// Stand-in for Compose's IntSize value class under a readable name in units: the packed size.
package units;

public class IntSize {
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }
}
