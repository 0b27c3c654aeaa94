// Stand-in for Compose's Constraints value class under a readable name in units: packed holds min
// width, max width, min height and max height, 16 bits each from the low end; a maximum stored as
// 0xffff reads as Constraints.Infinity (Int.MAX_VALUE).
package units;

public class Constraints {
    public final long packed;
    public final long value;

    public Constraints(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    private static int part(long packed, int index) {
        return (int) (packed >>> (16 * index)) & 0xffff;
    }

    private static int maximum(int stored) {
        return stored == 0xffff ? Integer.MAX_VALUE : stored;
    }

    public static int minWidth(long c) {
        return part(c, 0);
    }

    public static int maxWidth(long c) {
        return maximum(part(c, 1));
    }

    public static int minHeight(long c) {
        return part(c, 2);
    }

    public static int maxHeight(long c) {
        return maximum(part(c, 3));
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != Integer.MAX_VALUE;
    }

    /** Constraints.copy$default: mask bit 1, 2, 4, 8 keeps min width, max width, min height, max height. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int[] v = {minWidth, maxWidth, minHeight, maxHeight};
        long out = 0;
        for (int i = 0; i < 4; i++) {
            // Only the low 16 bits are kept, so 70000 becomes 4464. Compose instead gives large
            // sizes more bits.
            out |= (long) (((mask >> i) & 1) != 0 ? part(c, i) : v[i] & 0xffff) << (16 * i);
        }
        return out;
    }

    /** copy under its other name. */
    public static long copyDefault(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
