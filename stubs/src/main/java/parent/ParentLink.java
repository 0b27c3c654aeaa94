// Stand-in for Compose foundation's BringIntoViewResponder modifier node: the parent and its responder.
package parent;

public class ParentLink extends modifier.ModifierNode {
    public final RootParent parent;
    public ParentType target;

    public ParentLink(RootParent parent) {
        this.parent = parent;
    }
}
