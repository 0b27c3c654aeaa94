// Stand-in for the Compose frame scheduler that ContinuationState7 keeps across a suspension.
package scheduler;

public class Scheduler {
}
