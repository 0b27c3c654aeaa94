// Stand-in for Compose's DpSize value class under R8's name: width and height in Dp packed as two
// float bit patterns (width high, height low); c is Unspecified (both NaN), b reads width, a height.
package g2;

public final class f_2 {
    public static final long c = 0x7fc000007fc00000L;

    private f_2() {
    }

    /** width */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** height */
    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
