// Stand-in for Compose UI's MeasurePolicy under a readable name in n1.
package n1;

public class MeasurePolicy {
}
