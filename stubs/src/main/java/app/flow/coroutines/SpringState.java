// Stand-in for the Compose spring state whose suspending collect ContinuationState2 resumes; no
// job reads its result.
package app.flow.coroutines;

public class SpringState {
    public Object collect(long time, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
