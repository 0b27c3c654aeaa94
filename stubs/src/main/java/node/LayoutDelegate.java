// Stand-in for Compose's LayoutNodeLayoutDelegate under a readable name: its node and lookahead coordinator.
package node;

public class LayoutDelegate {
    public LayoutNode layoutNode;
    public LookaheadCoordinator lookaheadCoordinator;
}
