// Stand-in for a kotlinx.coroutines builder holder under a readable name
// (transitions.CoroutineUtils): only the members the project calls.
package transitions;

public class CoroutineUtils {
    public static java.lang.Object offsetAnimation(float p0, units.IntOffset p1, int p2) {
        return null;
    }
}
