// Stand-in for Compose's MeasurePolicy under a readable name.
package app.measure;

public class MeasurePolicy {
    public java.lang.Object measure(app.measure.SubcomposeScope p0, java.util.List p1, long p2) {
        return null;
    }
}
