// Stand-in for Compose UI's Constraints helpers under a readable name, on g2.Constraints' packing
// (max width high 32 bits): a width is bounded unless it is Int.MAX_VALUE.
package units;

public class Constraints {
    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static int maxWidth(long constraints) {
        return g2.Constraints.getMaxWidth(constraints);
    }
}
