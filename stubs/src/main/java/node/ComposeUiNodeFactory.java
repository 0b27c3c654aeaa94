// Stand-in for ComposeUiNode.Constructor under a readable name (node.ComposeUiNodeFactory): p1.j_2.
package node;

public class ComposeUiNodeFactory extends p1.j_2 {
}
