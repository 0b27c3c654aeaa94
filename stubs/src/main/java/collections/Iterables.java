// Stand-in for Kotlin's CollectionsKt.firstOrNull under a readable name: hands on to the real one.
package collections;

public class Iterables {
    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
