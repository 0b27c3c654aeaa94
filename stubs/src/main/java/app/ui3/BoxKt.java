// Stand-in for Compose foundation's layout measure-policy helpers under a readable name.
package app.ui3;

public class BoxKt {
    /** columnMeasurePolicy(arrangement, alignment): a policy. */
    public static app.measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, app.runtime.Composer composer) {
        return new app.measure.MeasurePolicy();
    }
}
