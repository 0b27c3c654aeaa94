// Stand-in for a Compose Material class under R8's name whose suspending b(long, long) resumes
// through MenuPositionContinuation; only the members the project calls.
package g0;

public class p4_2 {
    public Object b(long first, long second, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
