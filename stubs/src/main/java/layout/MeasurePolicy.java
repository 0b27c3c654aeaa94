// Stand-in for a Compose UI layout class under a readable name
// (layout.MeasurePolicy): only the members the project calls.
package layout;

public class MeasurePolicy {
}
