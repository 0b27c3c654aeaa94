// Stand-in for Compose foundation's rowMeasurePolicy under a readable name (app.ui3.RowLayout).
package app.ui3;

public class RowLayout {
    public static measuring.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer) {
        return new measuring.MeasurePolicy();
    }
}
