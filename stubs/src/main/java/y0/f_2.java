// Stand-in for Compose's Size value class under R8's name: width and height packed as two float
// bit patterns (width high, height low); c is Unspecified (both NaN), d reads width, b height.
package y0;

public final class f_2 {
    public static final long c = 0x7fc000007fc00000L;

    private f_2() {
    }

    /** width */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** height */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The boxed value. */
    public long a;

    public f_2(long value) {
        this.a = value;
    }
}
