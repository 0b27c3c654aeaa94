// Stand-in for AndroidX lifecycle's DispatchQueue: d holds the queued runnables, a() drains them.
package androidx.lifecycle;

import java.util.ArrayDeque;
import java.util.Queue;

public class n_2 {
    public final Queue<Runnable> d = new ArrayDeque<>();

    public void a() {
        Runnable next;
        while ((next = d.poll()) != null) {
            next.run();
        }
    }
}
