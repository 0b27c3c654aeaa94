// Stand-in for Compose's Alignment.Vertical under a readable name; no members.
package modifier;

public class VerticalAlignment {
}
