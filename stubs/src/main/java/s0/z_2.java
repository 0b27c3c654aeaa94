// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap under R8's name: b says whether an applied set touches what it read.
package s0;

public class z_2 {
    public final java.util.Set<Object> reads = new java.util.HashSet<>();

    public boolean b(java.util.Set<?> applied) {
        for (Object changed : applied) {
            if (reads.contains(changed)) {
                return true;
            }
        }
        return false;
    }
}
