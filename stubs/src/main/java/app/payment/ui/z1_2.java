// Stand-in for Compose Material's Icon under R8's name (b): records the icon and its description.
package app.payment.ui;

public final class z1_2 {
    private z1_2() {
    }

    public static void b(d1.e_2 icon, String contentDescription, u0.n_2 modifier, long tint, j0.j_2 composer,
                         int changed, int defaults) {
        composer.emit("Icon " + icon.name + ": " + contentDescription);
    }

    /** Icon(painter, contentDescription, modifier, tint): records the description. */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, j0.j_2 composer, int changed, int defaults) {
        composer.emit("Icon: " + contentDescription);
    }
}
