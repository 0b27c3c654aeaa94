// Stand-in for a Compose holder of a saveable value.
package node;

public class NodeHolder {
    public Object value;
}
