// Stand-in for Compose's SnapshotStateList under a readable name: a list.
package snapshot;

public class ItemList extends java.util.ArrayList<Object> {
}
