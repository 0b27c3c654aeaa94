// Stand-in for the payments SDK (Link) theme under R8's name: a wraps content in the theme, b gives its colours (h the icon tint).
package qc;

public class f_2 {
    public static class Colors {
        public long h = 0xFF1D1D1DL;
    }

    public static void a(boolean darkTheme, q0.c_2 content, j0.j_2 composer, int changed, int defaults) {
        content.y(composer, 0);
    }

    public static Colors b(j0.j_2 composer) {
        return new Colors();
    }
}
