// Stand-in for ComposeUiNode.Constructor's type under a readable name: p1.j_2's node factory.
package node;

public class ComposeUiNodeFactory extends p1.j_2 {
}
