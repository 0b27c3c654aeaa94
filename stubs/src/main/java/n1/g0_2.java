// Stand-in for Compose UI's MeasureResult under R8's name: the size and the placement block.
package n1;

public class g0_2 extends MeasureResult {
    public g0_2(int width, int height, Object placementBlock) {
        super(width, height, placementBlock);
    }
}
