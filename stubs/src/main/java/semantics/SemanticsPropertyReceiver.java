// Stand-in for Compose's SemanticsPropertyReceiver: the semantics properties set on a node, by key.
package semantics;

public class SemanticsPropertyReceiver {
    public final java.util.Map<Object, Object> properties = new java.util.LinkedHashMap<>();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
