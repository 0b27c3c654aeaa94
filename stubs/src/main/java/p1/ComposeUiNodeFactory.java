// Stand-in for ComposeUiNode.Constructor under a readable name in p1: p1.j_2.
package p1;

public class ComposeUiNodeFactory extends j_2 {
}
