// Stand-in for a kotlinx.coroutines class under a readable name
// (core.Job): only the members the project calls.
package core;

public class Job {
    public void cancel(java.lang.Object p0) {
    }
}
