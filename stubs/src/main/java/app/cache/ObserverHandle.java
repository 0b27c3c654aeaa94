// Stand-in for a Compose runtime observer registration under a readable name: its token and its
// map of keyed entries.
package app.cache;

public class ObserverHandle {
    public Object token;
    public final java.util.Map<Object, Object> map = new java.util.HashMap<>();
}
