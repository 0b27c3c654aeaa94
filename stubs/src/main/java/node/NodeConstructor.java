// Stand-in for ComposeUiNode.Constructor under a readable name: p1.j_2's node factory.
package node;

public class NodeConstructor extends p1.j_2 {
}
