// Stand-in for Compose's TextUnit value class under R8's name: the unit type in the high 32 bits
// (1L << 32 is Sp), the value's float bits in the low 32; b reads the type, c the value.
package g2;

public final class k_2 {
    private k_2() {
    }

    /** type */
    public static long b(long packed) {
        return packed & 0xffffffff00000000L;
    }

    /** value */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
