// Stand-in for Compose's LazyListIntervalContent under a readable name: the intervals its DSL adds.
package lazy;

public class Measurer {
    public final intervals.IntervalList intervals = new intervals.IntervalList();
}
