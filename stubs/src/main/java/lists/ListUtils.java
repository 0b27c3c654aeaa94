// Stand-in for Kotlin's CollectionsKt under a readable name: firstOrNull hands on to the real one.
package lists;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
