// Stand-in for Compose's ComposeUiNode under a readable name: its Companion (members in
// ComposeUiNodeFactory).
package node;

public class ComposeUiNode {
    public static final Object Companion = new Object();
}
