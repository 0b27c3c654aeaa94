// Stand-in for the payments SDK's Link theme helpers under R8's name: g gives the theme colours,
// d the component border stroke; only the members the project calls.
package cf;

public class l_2 {
    public static LinkColors g(j0.z_2 p0) {
        return LinkColors.DEFAULT;
    }

    public static app.ui2.BorderStroke d(boolean p0, j0.j_2 p1, int p2) {
        return new app.ui2.BorderStroke(1f, new app.graphics.SolidColor(LinkColors.DEFAULT.b));
    }

    public static LinkColors g(j0.j_2 p0) {
        return LinkColors.DEFAULT;
    }

    /** DefaultLinkTheme(content): composes the content. */
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, j0.j_2 p4, int p5, int p6) {
        ((q0.c_2) p3).invoke(p4, 6);
        return null;
    }

    public static void a(java.lang.Object p0, j0.j_2 p1, int p2) {
    }
}
