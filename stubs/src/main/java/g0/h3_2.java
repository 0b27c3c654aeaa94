// Stand-in for Compose Material's CircularProgressIndicator under R8's name: records itself.
package g0;

public class h3_2 {
    public static void a(int strokeWidth, int changed, int defaults, long color, j0.z_2 composer, u0.n_2 modifier) {
        composer.emit("progress");
    }
}
