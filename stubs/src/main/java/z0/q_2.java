// Stand-in for Compose's Color value class under R8's name: the packed colour, compared by value.
package z0;

public final class q_2 {
    /** A static int the callers read beside the hash (unused in its result). */
    public static int j;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** Color.equals-impl0 */
    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** box */
    public static q_2 d(long value) {
        return new q_2(value);
    }
}
