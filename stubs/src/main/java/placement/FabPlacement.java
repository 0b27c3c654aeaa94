// Stand-in for Compose Material's FabPlacement: its left edge and height (app.input.TextInputConfig is its other name).
package placement;

public class FabPlacement extends app.input.TextInputConfig {
    public final int left;
    public final int height;

    public FabPlacement(int left, int height) {
        this.left = left;
        this.height = height;
    }
}
