// Stand-in for Compose's AndroidViewsHandler: the view group of interop views, with both maps.
package androidx.compose.ui.platform;

public class AndroidViewsHandler extends android.widget.FrameLayout {
    private final java.util.HashMap<Object, Object> holderToLayoutNode = new java.util.HashMap<>();
    private final java.util.HashMap<Object, Object> layoutNodeToHolder = new java.util.HashMap<>();

    public AndroidViewsHandler(android.content.Context context) {
        super(context);
    }

    public java.util.HashMap<Object, Object> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public java.util.HashMap<Object, Object> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}
