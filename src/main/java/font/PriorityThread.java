/*
 * Sets the Android scheduling priority from inside run, before the task runs. This order is needed
 * because Process.setThreadPriority applies only to the calling thread.
 */
package font;

import android.os.Process;

public final class PriorityThread extends Thread {
    public final int priority;

    public PriorityThread(Runnable runnable, String name, int priority) {
        super(runnable, name);
        this.priority = priority;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        Process.setThreadPriority(this.priority);
        super.run();
    }
}
