// Stand-in for a Compose foundation suspend helper (gesture/animation) under a readable name
// (app.flow.coroutines.ColorScheme): only the members the project calls.
package app.flow.coroutines;

public class ColorScheme {
    public static java.lang.Object run0(java.lang.Object p0, long p1, java.lang.Object p2, java.lang.Object p3) {
        return null;
    }

    public static java.lang.Object run1(java.lang.Object p0, long p1, java.lang.Object p2, java.lang.Object p3) {
        return null;
    }

    public static java.lang.Object run2(java.lang.Object p0, long p1, java.lang.Object p2, java.lang.Object p3) {
        return null;
    }
}
