// Stand-in for Compose Material's CircularProgressIndicator under a readable name: records itself.
package app.payment.ui;

public class ProgressIndicators {
    public static void circular(float progress, int p1, int p2, long color, j0.Composer2 composer, Object modifier) {
        composer.emit("progress");
    }
}
