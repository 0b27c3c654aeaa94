/*
 * Executor that runs each task at once on the calling thread, shared through the DIRECT instance.
 */
package app.measurement;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor DIRECT = new DirectExecutor();

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // Runs before execute returns, so any exception the task throws reaches the caller
        // directly.
        runnable.run();
    }
}
