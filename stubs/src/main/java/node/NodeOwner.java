// Stand-in for a Compose owner of a layout node under a readable name.
package node;

public class NodeOwner {
    public LayoutNode layoutNode;
}
