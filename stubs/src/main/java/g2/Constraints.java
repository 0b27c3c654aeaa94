// Stand-in for Compose's Constraints value class under R8's package (g2): value packs the maximum
// width (high 32 bits) and the maximum height (low 32 bits).
package g2;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int getMaxWidth(long value) {
        return (int) (value >> 32);
    }
}
