/*
 * Creates PriorityThreads using the name and priority held in its mutable fields, which must be
 * set before newThread is called.
 */
package font;

import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory implements ThreadFactory {
    public String name;
    public int priority;

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        return new PriorityThread(runnable, this.name, this.priority);
    }
}
