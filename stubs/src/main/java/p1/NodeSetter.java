// Stand-in for a ComposeUiNode property setter under a readable name in p1: p1.i_2.
package p1;

public class NodeSetter extends i_2 {
    public NodeSetter(String name) {
        super(name);
    }
}
