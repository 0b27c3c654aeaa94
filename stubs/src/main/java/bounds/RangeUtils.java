// Stand-in for Kotlin's until under a readable name: start until end.
package bounds;

public class RangeUtils {
    public static kotlin.ranges.IntRange rangeOf(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }
}
