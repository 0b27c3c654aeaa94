// Stand-in for Kotlin's EmptyMap under a readable name in collections: of.EmptyMap.
package collections;

public class EmptyMap extends of.EmptyMap {
    public static final EmptyMap INSTANCE = new EmptyMap();
}
