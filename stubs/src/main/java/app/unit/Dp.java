// Stand-in for Compose's Dp value class under a readable name: the boxed value, its static equals
// and toString on the raw float.
package app.unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** Dp.equals-impl0: the same float, NaN equal to NaN. */
    public static boolean equalsValue(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString-impl: "Dp.Unspecified" for NaN, else the value with ".dp". */
    public static String toStringValue(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
