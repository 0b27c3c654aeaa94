// Stand-in for an R8-merged class of static helpers (Kotlin's RangesKt among them); each member
// hands on to the real function.
package f6;

import kotlin.ranges.RangesKt;

public final class h_2 {
    /** coerceIn(value, min, max). */
    public static int n(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
