// Stand-in for a Compose foundation class under R8's name
// (u.t_2): only the members the project calls.
package u;

public class t_2 {
    /** LayoutUtilsKt.setViewConfiguration under R8's name: sets the view configuration on the new node. */
    public static java.lang.Object l(j0.j_2 p0, androidx.compose.ui.platform.i2_2 p1, p1.i_2 p2, j0.z_2 p3, j0.j_2 p4) {
        j0.a0_2.L(p0, p1, p2);
        return null;
    }

    public static boolean a(java.lang.Object p0, kotlin.jvm.functions.Function1 p1) {
        return false;
    }

    public static u0.n_2 c(java.lang.Object p0, u0.n_2 p1) {
        return null;
    }

    public static u0.n_2 s(x.b1_2 p0, u0.k_2 p1, float p2) {
        return p1;
    }

    /** FocusManager.clearFocus$default: clears focus, not forced. */
    public static void e(x0.f_2 focusManager) {
        focusManager.a(false);
    }
}
