/*
 * Runs commands one at a time, in submission order, on the delegate. Each command is wrapped in a
 * kind-0 CallableTask, whose finally step calls scheduleNext to start the next queued one.
 */
package app.tasks;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {

    public final Executor delegate;
    public final Object lock = new Object();
    public final ArrayDeque queue = new ArrayDeque();
    public Runnable active;

    public SerialExecutor(DispatchExecutor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (lock) {
            queue.add(new CallableTask(this, 0, command));
            // A new chain starts only when nothing is active; otherwise the running task's finally
            // step picks this one up.
            if (active == null) {
                scheduleNext();
            }
        }
    }

    public final void scheduleNext() {
        synchronized (lock) {
            active = (Runnable) queue.poll();
            if (active != null) {
                delegate.execute(active);
            }
        }
    }
}
