// Stand-in for Compose foundation's BringIntoViewResponder under a readable name; no members.
package parent;

public class ParentType {
}
