// Stand-in for Kotlin's collectionSizeOrDefault under a readable name: a collection's size, else the default.
package of;

public class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
