// Stand-in for Compose's IntOffset packing under a readable name: pack(x, y), x high, y low.
package app.util;

public final class IntRange {
    private IntRange() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
