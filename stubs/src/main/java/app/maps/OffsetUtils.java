// Stand-in for Compose UI's Offset(x, y) factory under a readable name: x and y float bits packed in
// a long (x high, y low).
package app.maps;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
