// Stand-in for Compose foundation's LazyListState under a readable name.
package lists;

public class ListState {
}
