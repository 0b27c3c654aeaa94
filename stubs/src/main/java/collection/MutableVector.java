// Stand-in for Compose's MutableVector: an array and its size.
package collection;

public class MutableVector {
    public int size;
    public Object[] content = new Object[16];
}
