// Stand-in for Compose's top-level UI helpers under a readable name: sizeOf packs a Size (width
// high, height low, as float bits).
package app.common;

public class CommonComposables {
    public static long sizeOf(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
