// Stand-in for Compose's ColumnScope of a bottom sheet under a readable name; no members.
package layout;

public class SheetScope {
}
