// Stand-in for ComposeUiNode.Constructor under a readable name (node.NodeConstructor): p1.j_2.
package node;

public class NodeConstructor extends p1.j_2 {
}
