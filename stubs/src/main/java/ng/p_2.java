// Stand-in for a merged static-helper holder (Compose helpers) under R8's name
// (ng.p_2): only the members the project calls.
package ng;

public class p_2 {
    public static java.lang.Object o(j0.z_2 p0, androidx.compose.ui.platform.i2_2 p1, p1.i_2 p2, j0.z_2 p3) {
        return null;
    }

    public static void v(j0.z_2 p0, boolean p1, boolean p2, boolean p3, boolean p4) {
    }

    public static void u(j0.z_2 p0, int p1, int p2, int p3) {
    }

    public static void s(int p0, q0.c_2 p1, java.lang.Object p2, j0.z_2 p3, int p4) {
    }

    /** rememberCoroutineScope's holder: made from the context and remembered. */
    public static Object m(kotlin.coroutines.CoroutineContext context, j0.z_2 composer) {
        j0.h0 holder = new j0.h0(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
        composer.g0(holder);
        return holder;
    }
}
