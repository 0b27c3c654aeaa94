// Stand-in for Compose UI's MeasureScope under R8's name: a density with a layout direction; U is
// layout(width, height, alignmentLines, placementBlock).
package n1;

public class i0_2 extends g2.b_2 {
    public g2.j_2 layoutDirection = g2.j_2.Ltr;

    public i0_2(float density) {
        super(density);
    }

    /**
     * alignmentLines is ignored here, unlike Compose's layout, which keeps it on the result.
     */
    public n1.g0_2 U(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new g0_2(width, height, placementBlock);
    }

    public g2.j_2 getLayoutDirection() {
        return layoutDirection;
    }
}
