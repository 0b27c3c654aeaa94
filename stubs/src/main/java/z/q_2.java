// Stand-in for Compose's LazyListItemProvider under R8's name: intervals, header flag, visible range.
package z;

public class q_2 {
    public final java.util.List<Object> intervals;
    public final boolean hasHeaders;
    public final kotlin.ranges.IntRange range;

    public q_2(java.util.List<Object> intervals, boolean hasHeaders, kotlin.ranges.IntRange range) {
        this.intervals = intervals;
        this.hasHeaders = hasHeaders;
        this.range = range;
    }
}
