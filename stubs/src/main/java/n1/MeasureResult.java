// Stand-in for Compose's MeasureResult: the measured size and the block that places the children.
package n1;

public class MeasureResult {
    public final int width;
    public final int height;
    public final Object placementBlock;

    public MeasureResult(int width, int height, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.placementBlock = placementBlock;
    }
}
