// Stand-in for Compose's IntOffset under a readable name: Zero, the packed (0, 0).
package app.geometry;

public final class IntOffset {
    public static final long Zero = 0L;

    private IntOffset() {
    }
}
