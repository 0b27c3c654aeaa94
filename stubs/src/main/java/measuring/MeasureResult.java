// Stand-in for Compose UI's MeasureResult under a readable name: its size.
package measuring;

public class MeasureResult {
    public final int width;
    public final int height;

    public MeasureResult(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
