// Stand-in for a ComposeUiNode property setter under a readable name: p1.i_2's setter.
package node;

public class NodeSetter extends p1.i_2 {
    public NodeSetter(String name) {
        super(name);
    }
}
