// Stand-in for Compose's RowScope of a button under a readable name; no members.
package layout;

public class ButtonScope {
}
