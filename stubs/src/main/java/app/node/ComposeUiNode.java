// Stand-in for Compose's ComposeUiNode under a readable name: companion its companion.
package app.node;

public class ComposeUiNode {
    public static final Object companion = new Object();
}
