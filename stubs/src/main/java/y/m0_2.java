// Stand-in for Compose foundation's LazyListScope under R8's name: a (items(count, key,
// contentType, itemContent)) keeps what it was given.
package y;

public class m0_2 {
    public int count;
    public Object key;
    public Object contentType;
    public Object itemContent;

    /**
     * Each call overwrites the last, unlike Compose, which appends an interval per call.
     */
    public void a(int count, Object key, Object contentType, Object itemContent) {
        this.count = count;
        this.key = key;
        this.contentType = contentType;
        this.itemContent = itemContent;
    }
}
