// Stand-in for a kotlinx.coroutines class under a readable name
// (scheduler.Scheduler): only the members the project calls.
package scheduler;

public class Scheduler {
}
