// Stand-in for Compose foundation's columnMeasurePolicy under a readable name (app.ui3.ColumnKt).
package app.ui3;

public class ColumnKt {
    public static n1.MeasurePolicy columnMeasurePolicy(Object arrangementOrAlignment, Object alignment, j0.Composer2 composer) {
        return new n1.MeasurePolicy();
    }
}
