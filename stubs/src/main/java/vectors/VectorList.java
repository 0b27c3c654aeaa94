// Stand-in for Compose runtime's MutableVector-backed list under a readable name: the items, and vector.size.
package vectors;

public class VectorList extends java.util.AbstractList<Object> {
    public final MutableVector vector;

    public VectorList(java.util.List<Object> items) {
        this.vector = new MutableVector(items);
    }

    @Override
    public Object get(int index) {
        return vector.items.get(index);
    }

    @Override
    public int size() {
        return vector.size;
    }
}
