// Stand-in for a Compose foundation suspend helper (gesture/animation) under a readable name
// (app.flow.coroutines.Loops): only the members the project calls.
package app.flow.coroutines;

public class Loops {
    public static java.lang.Object runLoop(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3) {
        return null;
    }

    public static java.lang.Object run(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
