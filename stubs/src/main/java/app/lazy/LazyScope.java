// Stand-in for Compose's LazyListScopeImpl under a readable name: its intervals list.
package app.lazy;

public class LazyScope {
    public static class Intervals {
        public int size;
        public final java.util.List<Object> values = new java.util.ArrayList<>();

        /**
         * Any size is added here, zero and negative too, unlike Compose, which rejects a negative
         * size and skips an empty one.
         */
        public void addInterval(int size, Object value) {
            this.size += size;
            values.add(value);
        }
    }

    public final Intervals intervals = new Intervals();
}
