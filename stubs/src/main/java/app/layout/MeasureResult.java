// Stand-in for Compose's MeasureResult under a readable name: the size and the placement block.
package app.layout;

public class MeasureResult {
    public final int width;
    public final int height;
    public final kotlin.jvm.functions.Function1 placementBlock;

    public MeasureResult(int width, int height, kotlin.jvm.functions.Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.placementBlock = placementBlock;
    }
}
