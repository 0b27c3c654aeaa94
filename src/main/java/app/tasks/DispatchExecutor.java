/*
 * Runs each command on a new thread when id is 0, and directly on the calling thread for any other
 * id.
 */
package app.tasks;

import java.util.concurrent.Executor;

public final class DispatchExecutor implements Executor {
    public final int id;

    public DispatchExecutor(int id) {
        this.id = id;
    }

    @Override
    public void execute(Runnable command) {
        switch (id) {
        case 0:
            new Thread(command).start();
            return;
        default:
            command.run();
            return;
        }
    }
}
