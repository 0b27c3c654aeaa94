// Stand-in for a Compose UI unit class under a readable name
// (units.IntOffset): only the members the project calls.
package units;

public class IntOffset {
    public long packedValue;

    public IntOffset() {
    }

    /**
     * p0 is ignored here, so packedValue stays 0, unlike Compose's IntOffset, which holds it.
     */
    public IntOffset(long p0) {
    }
}
