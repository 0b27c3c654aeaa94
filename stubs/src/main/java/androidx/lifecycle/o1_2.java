// Stand-in for AndroidX's SavedStateHandle under R8's name (o1_2): d(value, key) sets the entry.
package androidx.lifecycle;

public class o1_2 {
    public final java.util.Map<String, Object> values = new java.util.HashMap<>();

    public void d(Object value, String key) {
        values.put(key, value);
    }
}
