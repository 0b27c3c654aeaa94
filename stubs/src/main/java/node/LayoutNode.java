// Stand-in for Compose's LayoutNode: a marker.
package node;

public class LayoutNode {
}
