// Stand-in for Compose's MeasureScope under a readable name: layout makes the MeasureResult.
package app.layout;

public class MeasureScope {
    /**
     * alignmentLines is dropped here, unlike Compose, whose result keeps them.
     */
    public MeasureResult layout(int width, int height, java.util.Map alignmentLines,
                                kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureResult(width, height, placementBlock);
    }
}
