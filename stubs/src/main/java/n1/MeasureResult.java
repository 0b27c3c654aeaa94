// Stand-in for a Compose UI layout class under a readable name
// (n1.MeasureResult): only the members the project calls.
package n1;

public class MeasureResult {
}
