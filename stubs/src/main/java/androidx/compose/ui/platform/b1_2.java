// Stand-in for a Compose UI platform class under R8's name
// (androidx.compose.ui.platform.b1_2): only the members the project calls.
package androidx.compose.ui.platform;

public class b1_2 {
    public static j0.CompositionLocal e = new j0.CompositionLocal(null);

    public static j0.CompositionLocal k = new j0.CompositionLocal(null);

    public static j0.CompositionLocal o = new j0.CompositionLocal(null);

    public static java.lang.Object h = new runtime.CompositionLocal(null);

    public static java.lang.Object a(androidx.compose.ui.platform.AndroidComposeView p0, androidx.compose.ui.platform.s0_2 p1, kotlin.jvm.functions.Function2 p2, j0.j_2 p3, int p4) {
        return null;
    }

    public static void a(p1.f1_2 p0, androidx.compose.ui.platform.e2_2 p1, kotlin.jvm.functions.Function2 p2, j0.j_2 p3, int p4) {
    }
}
