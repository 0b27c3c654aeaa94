// Stand-in for Compose's nearest item range under a readable name.
package ranges;

public class IndexRange {
}
