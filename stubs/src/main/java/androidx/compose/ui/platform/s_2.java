// Stand-in for Compose's AndroidViewHolder accessibility delegate under R8's name: keeps its node and view.
package androidx.compose.ui.platform;

public class s_2 {
    public final node.LayoutNode layoutNode;
    public final AndroidComposeView view;

    public s_2(node.LayoutNode layoutNode, AndroidComposeView view, AndroidComposeView owner) {
        this.layoutNode = layoutNode;
        this.view = view;
    }
}
