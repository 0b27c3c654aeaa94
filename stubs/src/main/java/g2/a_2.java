// Stand-in for Compose's Constraints helpers under R8's name, on g2.Constraints' packing (max width
// high 32 bits, max height low 32 bits): h maxWidth, g maxHeight, a copy$default (mask bit 1 keeps
// the max width, bit 3 the max height; minimums are not kept).
package g2;

public class a_2 {
    public static int g(long constraints) {
        return (int) constraints;
    }

    public static int h(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        long width = (mask & 2) != 0 ? h(constraints) : maxWidth;
        long height = (mask & 8) != 0 ? g(constraints) : maxHeight;
        // Unchecked; Compose rejects a maximum below its minimum.
        return (width << 32) | (height & 0xffffffffL);
    }
}
