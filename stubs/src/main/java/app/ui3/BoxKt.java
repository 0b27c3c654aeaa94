// Stand-in for Compose foundation's boxMeasurePolicy under a readable name (app.ui3.BoxKt).
package app.ui3;

public class BoxKt {
    public static n1.MeasurePolicy boxMeasurePolicy(Object arrangementOrAlignment, Object alignment, j0.Composer2 composer) {
        return new n1.MeasurePolicy();
    }
}
