// Stand-in for Compose foundation's rememberBoxMeasurePolicy under a readable name.
package layout;

public class BoxMeasurePolicies {
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return new measure.MeasurePolicy();
    }
}
