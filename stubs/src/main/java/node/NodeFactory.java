// Stand-in for ComposeUiNode.Constructor under a readable name (node.NodeFactory): p1.j_2.
package node;

public class NodeFactory extends p1.j_2 {
}
