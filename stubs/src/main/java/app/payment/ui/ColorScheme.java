// Stand-in for Compose Material's Colors under a readable name (app.payment.ui.ColorScheme): its twelve colours and whether it is light.
package app.payment.ui;

public class ColorScheme {
    public final long[] colors;
    public final boolean isLight;

    public ColorScheme(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, boolean isLight) {
        this.colors = new long[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11};
        this.isLight = isLight;
    }
}
