// Stand-in for a kotlinx.coroutines builder holder under a readable name
// (support.CoroutineUtils): only the members the project calls.
package support;

public class CoroutineUtils {
    public static void launch(java.lang.Object p0, java.lang.Object p1, int p2, app.signup.SignUpEmailBlock p3, int p4) {
    }

    public static java.lang.Object launch(core.CoroutineScope p0, java.lang.Object p1, int p2, app.signup.EmailCallBlock p3, int p4) {
        return null;
    }
}
