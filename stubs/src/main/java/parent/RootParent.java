// Stand-in for Compose foundation's default BringIntoViewParent under a readable name.
package parent;

public class RootParent {
}
