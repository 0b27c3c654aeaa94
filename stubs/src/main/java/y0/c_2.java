// Stand-in for Compose's Offset value class under R8's name: a is the packed value; d and e read x
// and y (float bit patterns, x high, y low); a is copy with a new x.
package y0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.copy$default(offset, x, y, mask): mask bit 1 keeps x, bit 2 keeps y. */
    public static long a(long packed, float x, int mask) {
        if ((mask & 1) != 0) {
            x = d(packed);
        }
        // Y is always kept and mask bit 2 is ignored, unlike Compose.
        float y = e(packed);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
