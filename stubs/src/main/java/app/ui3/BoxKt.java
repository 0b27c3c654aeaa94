// Stand-in for Compose foundation's layout measure-policy helpers under a readable name (app.ui3.BoxKt):
// boxMeasurePolicy and measurePolicy.
package app.ui3;

public class BoxKt {
    public static n1.MeasurePolicy boxMeasurePolicy(Object arrangementOrAlignment, Object alignment, j0.Composer2 composer) {
        return new n1.MeasurePolicy();
    }

    /** columnMeasurePolicy(arrangement, alignment): a policy. */
    public static app.measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, app.runtime.Composer composer) {
        return new app.measure.MeasurePolicy();
    }
}
