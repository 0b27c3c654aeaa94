// Stand-in for Compose's Offset value class under R8's name: a is the packed value; d and e read x
// and y (float bit patterns, x high, y low).
package y0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
