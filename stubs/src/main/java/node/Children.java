// Stand-in for Compose's MutableVector of child layout nodes under a readable name: size and content.
package node;

public class Children {
    public Object[] content = new Object[0];
    public int size;

    public Children(Object... nodes) {
        content = nodes;
        size = nodes.length;
    }
}
