// Stand-in for Compose's LayoutNode: a marker.
package node;

public class LayoutNode {

    /** The layout tree and placement state the placement passes read and write. */
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public Children children = new Children();
    public int lookaheadUsage;
    public int measureUsage;
    public int nextChildPlaceOrder;
    public int previousPlaceOrder;
    public int placeOrder;
    public int zSortInvalidations;
    public int layerInvalidations;
    public boolean unplaced;
    public final MeasurePolicyHost inner = new MeasurePolicyHost();

    public Children children() {
        return children;
    }

    public void invalidateZSort() {
        zSortInvalidations++;
    }

    public void invalidateLayer() {
        layerInvalidations++;
    }

    public void onNodeUnplaced() {
        unplaced = true;
    }

    public MeasurePolicyHost innerCoordinator() {
        return inner;
    }
}
