// Stand-in for Compose's DpOffset value class under R8's name: a packed pair of Dp floats; a/b
// read x/y, c(long) is toString, c the class's hash seed the callers read.
package g2;

public final class e_2 {
    public static int c;

    private e_2() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** x */
    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** toString */
    public static String c(long packed) {
        return "(" + a(packed) + ".dp, " + b(packed) + ".dp)";
    }
}
