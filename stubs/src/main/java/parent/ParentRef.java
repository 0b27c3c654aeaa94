// Stand-in for Compose foundation's BringIntoViewRequester under a readable name (ParentState is
// its implementation).
package parent;

public class ParentRef {
}
