// Stand-in for a kotlinx.coroutines builder holder under a readable name
// (util.CoroutineUtils): only the members the project calls.
package util;

public class CoroutineUtils {
    public static void launch(java.lang.Object p0, java.lang.Object p1, int p2, app.session.ErrorReportContinuation p3, int p4) {
    }

    public static void launch(java.lang.Object p0, java.lang.Object p1, int p2, app.session.InitialLoadContinuation p3, int p4) {
    }

    public static void VerificationDialog(java.lang.Object p0, kotlin.jvm.functions.Function0 p1, java.lang.Object p2, java.lang.Object p3, j0.z_2 p4, int p5) {
    }
}
