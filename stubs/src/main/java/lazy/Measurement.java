// Stand-in for Compose's LazyListItemProvider under a readable name: intervals, nearest range and layout state.
package lazy;

public class Measurement {
    public final intervals.IntervalList intervals;
    public final ranges.IndexRange range;
    public final ItemLayoutState state;

    public Measurement(intervals.IntervalList intervals, ranges.IndexRange range, ItemLayoutState state) {
        this.intervals = intervals;
        this.range = range;
        this.state = state;
    }
}
