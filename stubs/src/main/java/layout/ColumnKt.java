// Stand-in for Compose foundation's columnMeasurePolicy under a readable name (layout.ColumnKt): a measure policy.
package layout;

public class ColumnKt {
    public static measure.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer2 composer) {
        return new measure.MeasurePolicy();
    }
}
