// Stand-in for Compose foundation's row and column measure policies under a readable name: a
// policy that records its arrangement and alignment.
package layout;

public class RowColumnHelper {
    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, runtime.Composer2 composer) {
        return new measure.MeasurePolicy();
    }
}
