// Stand-in for Compose's NodeCoordinator under a readable name: its delegate, and the states its child owners went through.
package node;

public class NodeCoordinator  extends NodeChain {
    public LayoutDelegate layoutDelegate;
}
