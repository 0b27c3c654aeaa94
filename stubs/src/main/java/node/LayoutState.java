// Stand-in for Compose's LayoutNode layout states under a readable name.
package node;

public enum LayoutState {
    BEFORE_LOOKAHEAD_PLACEMENT,
    AFTER_LOOKAHEAD_PLACEMENT,
    BEFORE_PLACEMENT,
    AFTER_PLACEMENT
}
