// Stand-in for AndroidX collection's LruCache under a readable name: hands on to
// android.util.LruCache (null on a miss).
package collection;

public class SizedCache extends android.util.LruCache {
    public SizedCache(int maxSize) {
        super(maxSize);
    }
}
