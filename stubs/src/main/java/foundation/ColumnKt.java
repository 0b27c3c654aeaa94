// Stand-in for Compose foundation's columnMeasurePolicy under a readable name (foundation.ColumnKt).
package foundation;

public class ColumnKt {
    public static layout.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, runtime.ComposerImpl composer) {
        // Arrangement and alignment are ignored; Compose's policy places children by them.
        return new layout.MeasurePolicy();
    }
}
