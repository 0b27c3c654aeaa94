// Stand-in for Compose's Alignment.Vertical under a readable name in uicore; no members.
package uicore;

public class VerticalAlignment {
}
