// Stand-in for Compose's lazy-layout IntervalList under a readable name.
package intervals;

public class IntervalList {
    public final java.util.List<Object> intervals = new java.util.ArrayList<>();
}
