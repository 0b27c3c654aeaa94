// Stand-in for Compose foundation's BringIntoViewRequesterImpl under a readable name.
package parent;

public class ParentState extends ParentRef {
}
