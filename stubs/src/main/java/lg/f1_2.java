// Stand-in for an R8-merged class of static helpers (kotlinx flow and serialization, BouncyCastle's
// Arrays); only the members the project calls. The array helpers hand on to java.util.Arrays.
package lg;

public final class f1_2 {
    /** ServiceFactory(3)'s wrapper of a shared payments SDK value; no job reads it. */
    public static Object e(Object value) {
        return null;
    }

    /** areEqual for short tables: same shape and contents. */
    public static boolean f0(short[][] first, short[][] second) {
        return java.util.Arrays.deepEquals(first, second);
    }

    /** areEqual for short arrays. */
    public static boolean e0(short[] first, short[] second) {
        return java.util.Arrays.equals(first, second);
    }

    /** hashCode of a short table, from its contents. */
    public static int B0(short[][] table) {
        return java.util.Arrays.deepHashCode(table);
    }

    /** hashCode of a short array, from its contents. */
    public static int A0(short[] array) {
        return java.util.Arrays.hashCode(array);
    }

    /** The value a store holds now: a StateFlow's current value. */
    public static <T> T m0(Object store) {
        return (T) ((kotlinx.coroutines.flow.StateFlow) store).getValue();
    }
}
