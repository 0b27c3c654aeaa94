// Stand-in for Kotlin's CoroutineContext under R8's name: d(key) is get, the element under a key.
package qf;

public class g_2 {
    public final java.util.List<h_2> elements;

    public g_2(h_2... elements) {
        this.elements = java.util.List.of(elements);
    }

    public h_2 d(Object key) {
        for (h_2 element : elements) {
            if (element.getKey() == key) {
                return element;
            }
        }
        return null;
    }
}
