// Stand-in for a Compose runtime token owner under a readable name: it keeps the tokens handed out
// until they are released.
package app.cache;

public class Disposer {
    public final java.util.Set<Object> live = new java.util.HashSet<>();

    public void release(Object token) {
        live.remove(token);
    }
}
