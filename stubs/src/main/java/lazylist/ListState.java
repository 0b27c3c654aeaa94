// Stand-in for Compose's LazyListState: its item count.
package lazylist;

public class ListState {
    public int itemCount;

    public int getItemCount() {
        return itemCount;
    }
}
