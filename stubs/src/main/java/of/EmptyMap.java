// Stand-in for Kotlin's EmptyMap under a readable name in of: the one empty read-only map.
package of;

public class EmptyMap extends java.util.AbstractMap {
    public static final of.EmptyMap INSTANCE = new EmptyMap();

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
