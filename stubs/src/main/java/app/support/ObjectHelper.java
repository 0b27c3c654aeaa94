// Stand-in for an R8 outlined consume helper under a readable name.
package app.support;

public class ObjectHelper {
    public static void consume(java.lang.Object p0) {
    }
}
