// Stand-in for Compose UI's ComposeUiNode under a readable name: its Companion.
package node;

public class UiNode {
    public static final Object Companion = new Object();
}
