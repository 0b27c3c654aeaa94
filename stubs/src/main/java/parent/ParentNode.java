// Stand-in for Compose foundation's BringIntoViewRequester modifier node: the parent it requests from.
package parent;

public class ParentNode extends modifier.ModifierNode {
    public final RootParent parent;

    public ParentNode(RootParent parent) {
        this.parent = parent;
    }
}
