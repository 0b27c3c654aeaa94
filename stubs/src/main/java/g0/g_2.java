// Stand-in for Compose material's merged composables under R8's name (g0.g_2).
package g0;

public class g_2 {
    /** A column's two optional slots: each one given is composed, first then second. */
    public static void a(x.z_2 scope, kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function2 second, j0.j_2 composer, int changed) {
        if (first != null) {
            first.invoke(composer, 0);
        }
        if (second != null) {
            second.invoke(composer, 0);
        }
    }

    public static java.lang.Object a(x.a0_2 p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
}
