// Stand-in for Compose's LazyListState scroll target: the index it was scrolled to.
package lazylist;

public class ScrollController {
    public int scrolledTo = -1;
}
