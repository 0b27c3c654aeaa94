// Stand-in for Compose UI's ComposeUiNode under a readable name: its Companion.
package node;

public class ComposeUiNode {
    public static final Object Companion = new Object();

    public static final Object companion = Companion;
}
