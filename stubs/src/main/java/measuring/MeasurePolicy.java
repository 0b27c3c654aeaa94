// Stand-in for a Compose UI layout class under a readable name
// (measuring.MeasurePolicy): only the members the project calls.
package measuring;

public class MeasurePolicy {
}
