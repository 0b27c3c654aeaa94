// Stand-in for Compose's IntSize(width, height) packing under a readable name: width high, height low.
package app.math;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
