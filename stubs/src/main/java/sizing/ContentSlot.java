// Stand-in for Compose's Dp.roundToPx under a readable name (sizing.ContentSlot): analytics.ContentSlot.toIntPx at the scope's density.
package sizing;

public class ContentSlot {
    public static int roundToPx(float dp, measuring.SubcomposeMeasureScope scope) {
        return analytics.ContentSlot.toIntPx(dp, new g2.b_2(scope.density));
    }
}
