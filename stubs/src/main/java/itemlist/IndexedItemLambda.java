// Stand-in for Compose foundation's items(list, key, contentType) index lambda: f applied to the
// item at an index.
package itemlist;

public class IndexedItemLambda {
    public final Object f;
    public final java.util.List items;

    public IndexedItemLambda(Object f, java.util.List items, int kind) {
        this.f = f;
        this.items = items;
    }
}
