// Stand-in for Compose's NodeChain under a readable name: records the layout states its child owners went through.
package node;

public class NodeChain {
    public final java.util.List<LayoutState> states = new java.util.ArrayList<>();

    public void forEachChildOwner(LayoutState state) {
        states.add(state);
    }
}
