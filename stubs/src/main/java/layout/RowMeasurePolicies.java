// Stand-in for Compose foundation's rowMeasurePolicy under a readable name.
package layout;

public class RowMeasurePolicies {
    public static measure.MeasurePolicy rowMeasurePolicy(Object arrangement, uicore.VerticalAlignment alignment, runtime.ComposerImpl composer) {
        return new measure.MeasurePolicy();
    }
}
