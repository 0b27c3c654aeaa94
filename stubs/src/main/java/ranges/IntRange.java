// Stand-in for Kotlin's coerceIn under a readable name: hands on to kotlin.ranges.
package ranges;

public class IntRange {
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
