// Stand-in for ComposeUiNode.Constructor under a readable name: p1.j_2.
package app.node;

public class ComposeUiNodeFactory extends p1.j_2 {
}
