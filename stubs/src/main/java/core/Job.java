// Stand-in for kotlinx.coroutines' Job under a readable name: hands cancel on to the real job it
// wraps.
package core;

public final class Job {
    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** cancel(cause) */
    public void cancel(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
