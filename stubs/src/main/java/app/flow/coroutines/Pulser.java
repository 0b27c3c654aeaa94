// Stand-in for the Compose suspend function that ContinuationState4 resumes (pulse); no job reads
// its result.
package app.flow.coroutines;

public class Pulser {
    public Object pulse(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
