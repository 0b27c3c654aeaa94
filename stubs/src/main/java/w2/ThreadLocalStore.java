// Stand-in for a colour-conversion scratch array holder under a readable name (w2.ThreadLocalStore).
package w2;

public class ThreadLocalStore {
    public static final ThreadLocal tempArray = new ThreadLocal();
}
