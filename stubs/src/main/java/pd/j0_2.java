// Stand-in for an R8-merged class of static helpers (among them Nimbus's constant-time Base64
// comparisons and alphabet); only the members the project calls.
package pd;

public final class j0_2 {
    /** 1 when a &gt; b, else 0. */
    public static int D1(int a, int b) {
        return (int) ((b - (long) a) >>> 63);
    }

    /** 1 when a &lt; b, else 0. */
    public static int E1(int a, int b) {
        return (int) ((a - (long) b) >>> 63);
    }

    /** 1 when a == b, else 0. */
    public static int C1(int a, int b) {
        int diff = a ^ b;
        return ((diff | -diff) >>> 31) ^ 1;
    }

    /** bit == 1 picks whenOne, bit == 0 picks whenZero. */
    public static int F1(int bit, int whenOne, int whenZero) {
        return (whenOne & -bit) | (whenZero & (bit - 1));
    }

    /** The URL-safe Base64 alphabet's byte for a sextet 0..63. */
    public static byte i0(int sextet) {
        return (byte) "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".charAt(sextet);
    }

    /** Restart of the bank-linking screen body: nothing to record. */
    public static void d(c5.b_2 state, c5.b_2 previous, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function1 callback, j0.j_2 composer,
                         int changed) {
    }

    /** KeyEventType.equals-impl0 */
    public static boolean j0(int type, int other) {
        return type == other;
    }

    public static void n(kotlin.jvm.functions.Function0 p0, ib.x0_2 p1, kotlin.jvm.functions.Function1 p2, j0.j_2 p3, int p4) {
    }
}
