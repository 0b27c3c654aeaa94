// Stand-in for Compose foundation's rememberBoxMeasurePolicy under a readable name (app.ui3.BoxLayout).
package app.ui3;

public class BoxLayout {
    public static measuring.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return new measuring.MeasurePolicy();
    }
}
