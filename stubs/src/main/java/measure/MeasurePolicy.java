// Stand-in for a Compose UI layout class under a readable name
// (measure.MeasurePolicy): only the members the project calls.
package measure;

public class MeasurePolicy {
}
