// Stand-in for AndroidX core's ColorUtils under a readable name: threadCache is its per-thread
// scratch array.
package colors;

public final class ColorHelper {
    public static final ThreadLocal<double[]> threadCache = new ThreadLocal<>();

    private ColorHelper() {
    }
}
