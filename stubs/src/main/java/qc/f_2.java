// Stand-in for the payments SDK's Link theme and card style under R8's name (qc.f_2): a the
// elevation, a(...) wraps content in the theme, b(composer) its colours (h the icon tint, d the
// button label colour).
package qc;

public class f_2 {
    public static float a;

    public static b_2 b(j0.z_2 composer) {
        return new b_2();
    }

    public static void a(boolean darkTheme, q0.c_2 content, j0.j_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
