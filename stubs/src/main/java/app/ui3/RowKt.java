// Stand-in for Compose foundation's rowMeasurePolicy under a readable name (app.ui3.RowKt).
package app.ui3;

public class RowKt {
    public static n1.MeasurePolicy rowMeasurePolicy(Object arrangementOrAlignment, Object alignment, j0.Composer2 composer) {
        return new n1.MeasurePolicy();
    }
}
