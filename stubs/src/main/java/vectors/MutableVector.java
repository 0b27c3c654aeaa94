// Stand-in for Compose runtime's MutableVector under a readable name: its items and size.
package vectors;

public class MutableVector {
    public final java.util.List<Object> items;
    public final int size;

    public MutableVector(java.util.List<Object> items) {
        this.items = items;
        this.size = items.size();
    }
}
