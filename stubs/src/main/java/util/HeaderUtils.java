// Stand-in for Kotlin's Map.toMap() under a readable name: hands on to the real one.
package util;

public class HeaderUtils {
    public static java.util.Map<String, String> toMap(java.util.Map<String, String> p0) {
        return kotlin.collections.MapsKt.toMap(p0);
    }
}
