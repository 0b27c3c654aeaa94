// Stand-in for Kotlin's Pair under a readable name in runtime: first and second.
package runtime;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
