// Stand-in for Compose Material's theme colours under R8's name: b gives them, g is the primary
// colour.
package app.payment.ui;

public class c2_2 {
    private static final c2_2 COLORS = new c2_2();

    public static c2_2 b(j0.j_2 composer) {
        return COLORS;
    }

    public long g() {
        return 0xff0074d4L << 32;
    }
}
