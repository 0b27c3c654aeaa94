// Stand-in for Link's theme accessor under R8's name: b gives the theme's colours (d is the
// button label colour).
package qc;

public class f_2 {
    public static final f_2 COLORS = new f_2();
    public final long d = 0xFFFFFFFF00000000L;

    public static f_2 b(j0.z_2 composer) {
        return COLORS;
    }
}
